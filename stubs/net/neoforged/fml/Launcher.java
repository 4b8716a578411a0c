// Stand-in for NeoForge's loader: loads a @Mod class, shows its entries or runs its data.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    // Constructs the @Mod class on the given mod bus, then fires registration.
    public static RegisterEvent load(String modClassName, IEventBus modBus) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        // Only a public constructor taking exactly the mod bus and a container works here;
        // NeoForge also accepts other supported parameter lists.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        // A single RegisterEvent for all entries; NeoForge posts a separate one for each registry.
        return modBus.post(new RegisterEvent());
    }

    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        RegisterEvent registered = load(args[0], modBus);
        if (args.length > 2 && args[1].equals("--data")) {
            ExistingFileHelper existing = new ExistingFileHelper(Arrays.stream(args, 3, args.length).map(Path::of).toList());
            modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[2]))), existing)).getGenerator().run();
            return;
        }
        registered.getEntries().forEach((id, entry) -> {
            System.out.println(id);
            if (entry instanceof CreativeModeTab tab) {
                System.out.println("  title: " + tab.getDisplayName().key() + ", icon: " + tab.getIconItem().item().id());
                tab.getDisplayItems().forEach(stack -> System.out.println("  item: " + stack.item().id()));
            }
        });
    }
}
