// Stand-in for Minecraft's DataGenerator: runs its providers in order.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput output) {
        this.output = output;
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() {
        for (DataProvider provider : providers) {
            // Runs providers with no output cache, unlike Minecraft, which passes each a
            // CachedOutput.
            provider.run();
            System.out.println("Ran " + provider.getName());
        }
    }
}
