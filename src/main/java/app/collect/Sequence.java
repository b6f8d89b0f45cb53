/*
 * Minimal contract: a source of elements reached only through a raw Iterator.
 */
package app.collect;

import java.util.Iterator;

public interface Sequence {

    Iterator iterator();

}
