package app.ui2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.compat.ActionTarget
import app.generated.resources.Res
import app.generated.resources.camera
import app.generated.resources.choose_from_gallery
import app.generated.resources.gallery
import app.generated.resources.photo_hint
import app.generated.resources.photo_placeholder
import app.generated.resources.send
import app.generated.resources.send_photo
import app.generated.resources.take_photo
import app.strings.stringOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import weather.map.LatLngPoint
import java.io.File
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours

@Composable
fun PhotoCapture(
    photo: PhotoResult?,
    location: LatLngPoint?,
    finish: (PhotoResult) -> Unit
) {
    val scope = rememberCoroutineScope()
    val toastMessage = remember { mutableStateOf(ActionTarget(visible = false, buttonText = "OK")) }
    val sending = remember { mutableStateOf(false) }
    // The parameter only seeds the state. Later changes to photo are ignored because remember has
    // no key.
    val currentPhoto = remember { mutableStateOf(photo) }

    val onPhotoResult: (PhotoResult) -> Unit = { result ->
        toastMessage.value = ActionTarget(visible = false, buttonText = "OK")
        currentPhoto.value = result
    }
    // Only the error path makes the message visible. Its text is the exception message, which may
    // be null.
    val onPhotoError: (Throwable) -> Unit = { error ->
        scope.launch {
            toastMessage.value = ActionTarget(visible = true, message = error.message, buttonText = "OK")
        }
    }

    // Picking an existing image from the gallery
    val context = LocalContext.current
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            try {
                onPhotoResult(loadPhoto(context, uri, null))
            } catch (e: Exception) {
                onPhotoError(e)
            }
        }
    }
    val galleryPicker = remember { GalleryPicker { galleryLauncher.launch("image/*") } }

    // Taking a new photo with the camera into a temporary shared file
    val cameraContext = LocalContext.current
    // Remembered without a key, so one temp file in the cache dir is created per composition
    // lifetime and every camera shot overwrites it. The authority must match a FileProvider
    // declared for this package, or getUriForFile throws.
    val photoUri = remember {
        mutableStateOf(
            FileProvider.getUriForFile(
                cameraContext,
                "${cameraContext.packageName}.fileprovider",
                File.createTempFile("RR_user_photo", ".jpg", cameraContext.cacheDir)
            )
        )
    }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success: Boolean ->
        if (success) {
            try {
                // The current location is attached only to camera shots. Gallery images get null
                // because they were not taken here.
                onPhotoResult(loadPhoto(cameraContext, photoUri.value, location))
            } catch (e: Exception) {
                onPhotoError(e)
            }
        }
    }
    val cameraCapture = remember { CameraCapture { cameraLauncher.launch(photoUri.value) } }

    // Keyed on the photo, so any new photo (and the first composition) clears a pending error
    // message.
    LaunchedEffect(currentPhoto.value) {
        toastMessage.value = ActionTarget(visible = false, buttonText = "OK")
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MaterialTheme.colorScheme.background)
            .systemBarsPadding(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column {
            showText(
                Res.string.photo_hint,
                Modifier.padding(top = 10.dp),
                TextAlign.Center,
                MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.height(5.dp))

            val shownPhoto = currentPhoto.value
            if (shownPhoto != null) {
                Image(
                    bitmap = shownPhoto.bitmap,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clip(RoundedCornerShape(5)),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                )
            } else {
                // Greyscale placeholder with a dashed outline; tapping it opens the camera
                val outlineColor = MaterialTheme.colorScheme.primary
                // A 10 px stroke with 10 px dashes and 10 px gaps, starting at phase 0.
                val dashedStroke = Stroke(
                    width = 10f,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
                )
                // drawBehind comes before padding, so the outline spans the full area including
                // the top padding. clickable comes after clip, so the touch ripple keeps the
                // rounded corners.
                Image(
                    painter = painterResource(Res.drawable.photo_placeholder),
                    contentDescription = null,
                    modifier = Modifier
                        .drawBehind { drawRect(color = outlineColor, style = dashedStroke) }
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clip(RoundedCornerShape(5))
                        .clickable { cameraCapture.launch() },
                    colorFilter = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .clip(RoundedCornerShape(50))
                    .background(MaterialTheme.colorScheme.secondary)
            ) {
                tintedIcon(
                    Res.drawable.camera,
                    Modifier
                        .clickable { cameraCapture.launch() }
                        .weight(2f)
                        .padding(top = 5.dp, bottom = 5.dp)
                )
            }
            showTermsText(0)
        }

        Column {
            if (toastMessage.value.visible) {
                showToast(toastMessage.value)
                Spacer(Modifier.height(10.dp))
            }

            textButton(
                text = stringOf(Res.string.choose_from_gallery),
                fullWidth = true,
                icon = Res.drawable.gallery,
                onClick = { galleryPicker.launch() }
            )
            textButton(
                text = stringOf(Res.string.take_photo),
                fullWidth = true,
                icon = Res.drawable.camera,
                onClick = { cameraCapture.launch() }
            )

            // Sending is only possible for a photo taken within the last 12 hours
            val sendEnabled = currentPhoto.value != null &&
                currentPhoto.value?.let { it.takenAt + 12.hours > Clock.System.now() && !sending.value } == true
            textButton(
                text = stringOf(Res.string.send_photo).lowercase().capitalize(Locale.current),
                enabled = sendEnabled,
                fullWidth = true,
                loading = sending.value,
                icon = Res.drawable.send,
                onClick = {
                    val current = currentPhoto.value
                    if (current != null) {
                        scope.launch {
                            // The button stays disabled and shows loading while finish runs.
                            sending.value = true
                            finish(current)
                            sending.value = false
                        }
                    }
                }
            )
        }
    }
}
