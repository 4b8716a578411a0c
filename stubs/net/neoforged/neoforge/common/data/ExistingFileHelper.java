// Stand-in for NeoForge's ExistingFileHelper: finds resource files in folders.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public record ExistingFileHelper(List<Path> folders) {
    public boolean exists(String path) {
        return folders.stream().anyMatch(folder -> Files.exists(folder.resolve(path)));
    }
}
