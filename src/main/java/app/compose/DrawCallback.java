/*
 * Callback contract for drawing into a ContentScope receiver.
 */
package app.compose;

import node.ContentScope;

public interface DrawCallback {

    void drawContent(ContentScope scope);
}
