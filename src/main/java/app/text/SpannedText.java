/*
 * Abstract Spannable base; every interface method is left to subclasses.
 */
package app.text;

import android.text.Spannable;

public abstract class SpannedText implements Spannable {}
