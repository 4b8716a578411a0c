// Stand-in for Minecraft's DataProvider: one part of a data run; writes JSON.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface DataProvider {
    /**
     * Synchronous and uncached here; Minecraft's run takes a CachedOutput and returns a
     * CompletableFuture.
     */
    void run();

    String getName();

    static void saveStable(Path path, Object json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
