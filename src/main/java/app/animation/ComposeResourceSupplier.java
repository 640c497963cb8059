/*
 * Builds one object, chosen by the kind given at construction, each time c() is called. Kinds 0
 * and 1 give serialization-related objects, kinds 2 to 28 give Compose drawable and font
 * resources, and every other kind gives a single string resource. Each resource pairs an id such
 * as drawable:ic_chat with a set that setOfTriple builds from two numbers and a path under the
 * composeResources tree. Nothing is cached, so repeated calls return distinct objects.
 */
package app.animation;

import app.motion.SerializerRegistry;

import app.util.SetUtilsKt;

import app.util3.AppHelpers;

import T9.E_2;

import U9.p_2;

import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;

import app.image2.H_2;

/**
 * kind is fixed at construction and is the only state; it alone decides which branch c() takes.
 */
public final class ComposeResourceSupplier implements b9.a_2 {
    public final int kind;

    public ComposeResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * The switch covers kinds 0 to 28; any other value, negative or above 28, falls through to the
     * default branch.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds an E_2 from StringSerializer.INSTANCE, p_2.a and 1.
                return new E_2(StringSerializer.INSTANCE, p_2.a, 1);
            case 1:
                // Kind 1 passes a new SerializerRegistry(9) to a.a_2.h and returns its result.
                return a.a_2.h(new SerializerRegistry(9));
            case 2:
                // Kinds 2 to 22 each return a DrawableResource whose id is drawable: followed by
                // the file name without its extension; each passes -1L, -1L and a .webp path under
                // the drawable directory to setOfTriple.
                return new DrawableResource("drawable:error_system_message", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/error_system_message.webp"));
            case 3:
                // Each id must match its file name; a new drawable needs a new case and a matching
                // id and path.
                return new DrawableResource("drawable:main_button", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/main_button.webp"));
            case 4:
                return new DrawableResource("drawable:ic_camera", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_camera.webp"));
            case 5:
                return new DrawableResource("drawable:success_system_message", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/success_system_message.webp"));
            case 6:
                return new DrawableResource("drawable:ic_camera_selected", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_camera_selected.webp"));
            case 7:
                return new DrawableResource("drawable:ic_chat", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_chat.webp"));
            case 8:
                return new DrawableResource("drawable:ic_clip", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_clip.webp"));
            case 9:
                return new DrawableResource("drawable:ic_clock", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_clock.webp"));
            case 10:
                return new DrawableResource("drawable:ic_devices", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_devices.webp"));
            case 11:
                return new DrawableResource("drawable:ic_devices_selected", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_devices_selected.webp"));
            case 12:
                return new DrawableResource("drawable:ic_favorite", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_favorite.webp"));
            case 13:
                return new DrawableResource("drawable:ic_favorite_selected", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_favorite_selected.webp"));
            case 14:
                return new DrawableResource("drawable:ic_favorite_item", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_favorite_item.webp"));
            case 15:
                return new DrawableResource("drawable:ic_gallery", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_gallery.webp"));
            case 16:
                return new DrawableResource("drawable:ic_gallery_selected", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_gallery_selected.webp"));
            case 17:
                return new DrawableResource("drawable:ic_main", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_main.webp"));
            case 18:
                return new DrawableResource("drawable:ic_main_selected", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_main_selected.webp"));
            case 19:
                return new DrawableResource("drawable:ic_profile", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_profile.webp"));
            case 20:
                return new DrawableResource("drawable:ic_profile_selected", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_profile_selected.webp"));
            case 21:
                return new DrawableResource("drawable:ic_search", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/ic_search.webp"));
            case 22:
                return new DrawableResource("drawable:logo_horizontal", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/drawable/logo_horizontal.webp"));
            case 23:
                // Kinds 23 to 28 return FontResource entries built the same way, with the font:
                // prefix and paths under the font directory.
                return new FontResource("font:montserrat_bold", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/font/montserrat_bold.ttf"));
            case 24:
                return new FontResource("font:montserrat_medium", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/font/montserrat_medium.ttf"));
            case 25:
                return new FontResource("font:montserrat_regular", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/font/montserrat_regular.ttf"));
            case 26:
                return new FontResource("font:montserrat_semiBold", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/font/montserrat_semiBold.ttf"));
            case 27:
                return new FontResource("font:raleway_regular", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/font/raleway_regular.ttf"));
            case 28:
                // Kind 28 is the only font path ending in .otf while the rest end in .ttf, so the
                // file extension cannot be derived from the id.
                return new FontResource("font:raleway_semiBold", SetUtilsKt.setOfTriple(-1L, -1L, "composeResources/sampleapp.common.design_system.generated.resources/font/raleway_semiBold.otf"));
            default:
                // The default returns an H_2 for string:close_photo, passing 10L and 67L where the
                // other branches pass -1L twice, with the path of the strings .cvr file; because
                // it is the default, any kind outside 0 to 28 returns this object.
                return new H_2("string:close_photo", SetUtilsKt.setOfTriple(10L, 67L, "composeResources/sampleapp.common.design_system.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
