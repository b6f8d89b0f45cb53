// Stand-in for the APM SDK's config: the custom header fields the app adds to reports.
package apm;

import java.util.Map;

public interface ApmConfig {
    Map<String, Object> customHeaders();
}
