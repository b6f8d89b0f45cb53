/*
 * Holds one shared FrameSnapshot built from three null arguments, plus a mutable static
 * cachedFrame that starts out null.
 */
package app.stack;

import app.frame.FrameSnapshot;

public abstract class FrameConstants {

    public static final FrameSnapshot EMPTY = new FrameSnapshot(null, null, null);

    public static FrameSnapshot cachedFrame;

}
