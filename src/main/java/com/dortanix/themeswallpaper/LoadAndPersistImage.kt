/*
 * Downloads an image with Coil and saves it as imageName inside dirPath, replacing any file of
 * that name. A request that does not succeed writes nothing.
 */
package com.dortanix.themeswallpaper

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.File

suspend fun HomeViewModel.loadAndPersistImage(
    context: Context, url: String, dirPath: String, imageName: String
) {
    val imageLoader = context.imageLoader
    // Hardware bitmaps are turned off so the decoded pixels can be read back and written to a
    // file.
    val request = ImageRequest.Builder(context).data(url)
        .allowHardware(false)
        .build()

    // Execute the Coil request and process the result
    val result = imageLoader.execute(request)
    if (result is SuccessResult) {
        val bitmap = (result.drawable as BitmapDrawable).bitmap

        val directory = File(dirPath)

        if (!directory.exists()) {
            directory.mkdirs()
        }

        val newImageFile = File(directory, imageName)

        // An existing file of the same name is deleted so the new image replaces it.
        if (newImageFile.exists()) {
            newImageFile.delete()
        }

        persistImage(context, newImageFile, bitmap)
    }
}
