/*
 * Reads a YAML file once when built and answers boolean lookups against its top-level keys.
 */
package com.valrirel.HorseSpawn.Handlers.Config;

import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YML_Wrapper
{
    private Map<String, Object> Values;

    public YML_Wrapper(String Location){
        try (InputStream In = new FileInputStream(Location)) {
            Values = new Yaml().load(In);
        } catch (IOException E) {
            throw new UncheckedIOException(E);
        }
    }
    public boolean getBoolean(String Path) {
        // Path is one whole key, not split on dots; absent or non-Boolean values, even a quoted
        // "true", give false.
        return Boolean.TRUE.equals(Values.get(Path));
    }
}
