/*
 * Immutable value describing one ad's progress through four flags and an optional message.
 * Equality, hashing and the string form use all five fields, so two states built from the same
 * values compare equal. The masked constructor lets a caller pass only some values and have the
 * rest reset to false or null.
 */
package ads;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of one ad: loaded, failed with a message, or already shown.
 */
public final class AdState {
    private final boolean isSuccess;
    private final boolean isError;
    private final String errorMessage;
    private final boolean adDisplayed;
    private final boolean isLoading;

    public AdState(boolean isSuccess, boolean isError, String errorMessage, boolean adDisplayed, boolean isLoading) {
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.adDisplayed = adDisplayed;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of mask gives its parameter the default (false, or null for errorMessage).
     */
    public AdState(boolean isSuccess, boolean isError, String errorMessage, boolean adDisplayed, boolean isLoading, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) with isSuccess true and errorMessage "x" yields isSuccess
        // false and errorMessage null. Arguments whose bit is clear pass through unchanged.
        this(isSuccess && (mask & 1) == 0, isError && (mask & 2) == 0, (mask & 4) == 0 ? errorMessage : null, adDisplayed && (mask & 8) == 0, isLoading && (mask & 16) == 0);
    }

    /**
     * All flags are false and there is no message, the same result as setting every mask bit.
     */
    public AdState() {
        this(false, false, null, false, false);
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final boolean isError() {
        return this.isError;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean getAdDisplayed() {
        return this.adDisplayed;
    }

    public boolean equals(Object other) {
        if (!(other instanceof AdState)) {
            return false;
        }
        AdState o = (AdState) other;
        // isLoading has no getter but still counts in equality and in hashCode, so states that
        // differ only in it are unequal.
        return isSuccess == o.isSuccess && isError == o.isError && Objects.equals(errorMessage, o.errorMessage) && adDisplayed == o.adDisplayed && isLoading == o.isLoading;
    }

    public int hashCode() {
        return Objects.hash(isSuccess, isError, errorMessage, adDisplayed, isLoading);
    }

    public String toString() {
        return "AdState(isSuccess=" + this.isSuccess + ", isError=" + this.isError + ", errorMessage=" + this.errorMessage + ", adDisplayed=" + this.adDisplayed + ", isLoading=" + this.isLoading + ")";
    }
}
