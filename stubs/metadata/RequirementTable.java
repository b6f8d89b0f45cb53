// Stand-in for kotlin-reflect's VersionRequirementTable: the version requirements of a declaration.
package metadata;

import java.util.Collections;
import java.util.List;

public final class RequirementTable {
    public static final RequirementTable EMPTY = new RequirementTable(Collections.emptyList());

    public final List<?> infos;

    public RequirementTable(List<?> infos) {
        this.infos = infos;
    }
}
