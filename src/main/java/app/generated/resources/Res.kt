/*
 * Resolves the photo and onboarding texts and images lazily. Each property on Res.string or
 * Res.drawable reads a field of the private Tables object. On first access that field builds one
 * of the app.strings suppliers with a fixed index, invokes it and casts the result to
 * StringResource or DrawableResource. After that the result is reused on every read. A supplier
 * that returns another type fails at that first access with ClassCastException.
 */
package app.generated.resources

import app.strings.IconDrawableSupplier
import app.strings.StringResourceFactory
import app.strings.StringResourceLoader
import app.strings.StringResourceProvider
import app.strings.StringResourceProvider2
import app.strings.StringResourceProvider3
import app.strings.StringResources
import app.strings.WidgetDrawableSupplier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The resources of the photo and onboarding screens under the names those screens use; each is
 * the entry of the shared resource tables (app.strings) that holds that text or image.
 */
object Res {
    /**
     * Empty: it exists only as the receiver, so that calls read Res.string followed by a name
     * defined as an extension property below.
     */
    object string

    /**
     * Same role for images as string has for texts.
     */
    object drawable
}

/**
 * Private, so the extension properties are the only way in. Kotlin's default lazy is synchronized,
 * so concurrent first reads still run the supplier once.
 */
private object Tables {
    /**
     * Builds the supplier with index 25 and invokes it once. Tables then keeps the result.
     */
    val photo_hint by lazy { StringResourceFactory(25).invoke() as StringResource }
    val choose_from_gallery by lazy { StringResourceProvider2(14).invoke() as StringResource }
    val take_photo by lazy { StringResourceProvider2(11).invoke() as StringResource }
    val send_photo by lazy { StringResourceFactory(23).invoke() as StringResource }
    /**
     * Uses the same number as photo_hint but a different supplier class, so the two are separate
     * lookups.
     */
    val done by lazy { StringResourceProvider(25).invoke() as StringResource }
    val next by lazy { StringResourceProvider3(11).invoke() as StringResource }
    val skip by lazy { StringResources(28).invoke() as StringResource }
    val search_by_name_short by lazy { StringResources(12).invoke() as StringResource }
    val data_precipitation_2_days_ahead by lazy { StringResources(14).invoke() as StringResource }
    val weather_smart_share_title by lazy { StringResourceLoader(21).invoke() as StringResource }
    val ads_personalized by lazy { StringResourceLoader(28).invoke() as StringResource }
    val share_info_heat_wave by lazy { StringResourceProvider(19).invoke() as StringResource }
    val smart_weather_action_title by lazy { StringResources(1).invoke() as StringResource }
    val sample_air_data_city by lazy { StringResources(13).invoke() as StringResource }
    val bottom_bar_action_title by lazy { StringResourceProvider3(4).invoke() as StringResource }
    val bottom_bar_description by lazy { StringResourceProvider3(5).invoke() as StringResource }
    val bottom_bar_note by lazy { StringResourceProvider3(2).invoke() as StringResource }
    /**
     * Same supplier and argument as camera, gallery and bottom_bar_icon, so all four resolve to
     * the same entry. To change one of them alone, give it its own index.
     */
    val photo_placeholder by lazy { IconDrawableSupplier(15).invoke() as DrawableResource }
    val camera by lazy { IconDrawableSupplier(15).invoke() as DrawableResource }
    val gallery by lazy { IconDrawableSupplier(15).invoke() as DrawableResource }
    /**
     * Index 14 here belongs to IconDrawableSupplier, so this lookup is unrelated to
     * choose_from_gallery's 14.
     */
    val send by lazy { IconDrawableSupplier(14).invoke() as DrawableResource }
    val satellite by lazy { IconDrawableSupplier(0).invoke() as DrawableResource }
    val search by lazy { IconDrawableSupplier(12).invoke() as DrawableResource }
    val smart_weather_icon by lazy { IconDrawableSupplier(13).invoke() as DrawableResource }
    /**
     * A different supplier class from the icon entries that use 15, so this is not their shared
     * image.
     */
    val smart_weather_image by lazy { WidgetDrawableSupplier(15).invoke() as DrawableResource }
    val bottom_bar_icon by lazy { IconDrawableSupplier(15).invoke() as DrawableResource }
    /**
     * Consecutive indices 16 and 17 on the same supplier give the two platform images.
     */
    val bottom_bar_image_android by lazy { WidgetDrawableSupplier(16).invoke() as DrawableResource }
    val bottom_bar_image_ios by lazy { WidgetDrawableSupplier(17).invoke() as DrawableResource }
}

/** user_photo_main_description */
val Res.string.photo_hint: StringResource get() = Tables.photo_hint

/** image_pick_from_gallery */
val Res.string.choose_from_gallery: StringResource get() = Tables.choose_from_gallery

/** image_from_camera */
val Res.string.take_photo: StringResource get() = Tables.take_photo

/** upload */
val Res.string.send_photo: StringResource get() = Tables.send_photo

/** finish */
val Res.string.done: StringResource get() = Tables.done

/** next */
val Res.string.next: StringResource get() = Tables.next

/** skip */
val Res.string.skip: StringResource get() = Tables.skip

/** select_ads */
val Res.string.search_by_name_short: StringResource get() = Tables.search_by_name_short

/** select_ads_description */
val Res.string.data_precipitation_2_days_ahead: StringResource get() = Tables.data_precipitation_2_days_ahead

/** allow */
val Res.string.weather_smart_share_title: StringResource get() = Tables.weather_smart_share_title

/** perf_ads_personalized */
val Res.string.ads_personalized: StringResource get() = Tables.ads_personalized

/** deny */
val Res.string.share_info_heat_wave: StringResource get() = Tables.share_info_heat_wave

/** notification_permission */
val Res.string.smart_weather_action_title: StringResource get() = Tables.smart_weather_action_title

/** notification_permission_description */
val Res.string.sample_air_data_city: StringResource get() = Tables.sample_air_data_city

/** location_permission */
val Res.string.bottom_bar_action_title: StringResource get() = Tables.bottom_bar_action_title

/** location_permission_description */
val Res.string.bottom_bar_description: StringResource get() = Tables.bottom_bar_description

/** location_needed_widget */
val Res.string.bottom_bar_note: StringResource get() = Tables.bottom_bar_note

/** user_photos */
val Res.drawable.photo_placeholder: DrawableResource get() = Tables.photo_placeholder

/** user_photos */
val Res.drawable.camera: DrawableResource get() = Tables.camera

/** user_photos */
val Res.drawable.gallery: DrawableResource get() = Tables.gallery

/** upload */
val Res.drawable.send: DrawableResource get() = Tables.send

/** satellite_variant */
val Res.drawable.satellite: DrawableResource get() = Tables.satellite

/** tune */
val Res.drawable.search: DrawableResource get() = Tables.search

/** umbrella_outline */
val Res.drawable.smart_weather_icon: DrawableResource get() = Tables.smart_weather_icon

/** widget1 */
val Res.drawable.smart_weather_image: DrawableResource get() = Tables.smart_weather_image

/** user_photos */
val Res.drawable.bottom_bar_icon: DrawableResource get() = Tables.bottom_bar_icon

/** widget2 */
val Res.drawable.bottom_bar_image_android: DrawableResource get() = Tables.bottom_bar_image_android

/** widget3 */
val Res.drawable.bottom_bar_image_ios: DrawableResource get() = Tables.bottom_bar_image_ios
