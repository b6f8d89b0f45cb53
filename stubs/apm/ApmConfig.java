package apm;

import java.util.Map;

/** Stand-in for the APM SDK's config: the custom header fields the app adds to reports. */
public interface ApmConfig {
    Map<String, Object> customHeaders();
}
