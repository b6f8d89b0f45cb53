// Stand-in for the renamed kotlin Continuation: what a suspended collect resumes.
package coroutine;

import kotlin.coroutines.Continuation;

public interface PickerDialog extends Continuation<Object> {
}
