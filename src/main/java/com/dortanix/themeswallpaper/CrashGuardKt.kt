/*
 * Runs a block, catching any throwable, and returns its message, or null on success.
 */
package com.dortanix.themeswallpaper

fun noCrash(
    logErrors: Boolean = true,
    func: () -> Unit
): String? = runCatching {
    func()
}.onFailure {
    if (logErrors)
        it.printStackTrace()
}.exceptionOrNull()?.message
