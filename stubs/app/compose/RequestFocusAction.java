// Stands in for Compose foundation Focusable requestFocus semantics action.
package app.compose;

public final class RequestFocusAction {
    public RequestFocusAction(focus.FocusRequestHandle requester, androidx.compose.runtime.MutableState state) {
    }
}
