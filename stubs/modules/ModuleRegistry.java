// Stand-in for kotlinx-serialization's SerialModuleImpl: polymorphic serializers by base class, then by name.
package modules;

import java.util.HashMap;
import java.util.Map;

public final class ModuleRegistry {
    public final Map<Object, Map<String, Object>> namedSerializersByBase = new HashMap<>();
    public final Map<Object, Object> defaultProvidersByBase = new HashMap<>();
}
