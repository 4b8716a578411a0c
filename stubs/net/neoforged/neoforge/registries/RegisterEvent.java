// Stand-in for NeoForge's RegisterEvent: keeps what was registered, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public <T> T register(String id, T value) {
        entries.put(id, value);
        return value;
    }

    public Map<String, Object> getEntries() {
        return entries;
    }
}
