// Stands in for the value type of Lottie's LottieResult (a LottieComposition) under the name the decompiled fragment uses.
package app.task;

public abstract class TaskValue {
}
