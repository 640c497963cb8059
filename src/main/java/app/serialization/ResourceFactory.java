/*
 * Builds a new object on every call to c, chosen by the kind fixed at construction. The choices
 * are route objects, class-based and element serializers, a polymorphic Shape serializer,
 * drawable, string and plural resource descriptors, and one of two classes picked by a runtime
 * class check. Every branch constructs with new and nothing is stored, so two calls with the same
 * kind return two distinct instances.
 */
package app.serialization;

import app.animation.DiscriminatorAnnotation;
import app.animation.values.ElementSerializer;
import app.util.StringUtilsKt;
import elements.UserProfileRoute;

import java.lang.annotation.Annotation;

/**
 * Creates the resource or serializer instance selected by {@code kind}.
 */
public final class ResourceFactory implements b9.a_2 {
    /**
     * Only c reads this value. Kinds 0 to 28 select a listed case; any other value, such as 29 or
     * a negative number, falls through to the string:select resource.
     */
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kinds 0 and 2 return the same thing, a new UserProfileRoute. Kinds 3 and 6 match too
            // (ElementSerializer wrapped in T9.d_2 with 0), and kinds 1 and 5 differ only in the
            // class they use.
            case 0:
                return new UserProfileRoute();
            case 1:
                // The class object for B0.h_2 is paired with an empty annotation array; case 5
                // does the same for B0.j_2.
                c9.e kClass = c9.w_2.a(B0.h_2.class);
                Annotation[] annotationArr = new Annotation[0];
                return new P9.d_2(kClass, annotationArr);
            case 2:
                return new UserProfileRoute();
            case 3:
                ElementSerializer elementSerializer = ElementSerializer.instance;
                return new T9.d_2(elementSerializer, 0);
            case 4:
                c9.e baseClass = c9.w_2.a(Shape.class);
                // subclasses and subclassSerializers are matched by position, so both arrays hold
                // 15 entries in the same order. For example, TrinketAction at position 2 pairs
                // with GradientFillSerializer, and ShapeLayer at position 9 pairs with
                // WelcomeRoute. A new Shape subtype needs an entry at the same position in both
                // arrays.
                i9.b_2[] subclasses = {c9.w_2.a(FlowSource.class), c9.w_2.a(TrinketViewEvent.class), c9.w_2.a(TrinketAction.class), c9.w_2.a(ShapeElement.class), c9.w_2.a(LoadHistoryJob.class), c9.w_2.a(CircuitChangeEvent.class), c9.w_2.a(ObjectValue.class), c9.w_2.a(SearchDeviceGraph.class), c9.w_2.a(SplashRoute.class), c9.w_2.a(ShapeLayer.class), c9.w_2.a(ShapeVariant.class), c9.w_2.a(ShapeNode.class), c9.w_2.a(ShapeModifier.class), c9.w_2.a(ShapeItem.class), c9.w_2.a(TextData.class)};
                P9.a_2[] subclassSerializers = {FlowSourceSerializer.instance, TrinketViewEventSerializer.instance, GradientFillSerializer.instance, ShapeElementSerializer.instance, LoadHistoryJobSerializer.instance, OrderItemEvent.instance, BoolValue.instance, SearchDeviceGraphSerializer.instance, SplashRouteSerializer.instance, WelcomeRoute.instance, ShapeVariantSerializer.instance, ClassValue.instance, ErrorHandler.instance, ShapeItemSerializer.instance, TextDataSerializer.instance};
                // This annotation is not passed to the constructor; it is added afterwards by
                // converting the array with N8.l_2.Z and storing the result in field b.
                Annotation[] annotationArr2 = {new DiscriminatorAnnotation(19)};
                P9.f_2 sealedSerializer = new P9.f_2("io.github.alexzhirkevich.fentevia.internal.shapes.Shape", baseClass, subclasses, subclassSerializers);
                sealedSerializer.b = N8.l_2.Z(annotationArr2);
                return new T9.d_2(sealedSerializer, 0);
            case 5:
                c9.e kClass2 = c9.w_2.a(B0.j_2.class);
                Annotation[] annotationArr3 = new Annotation[0];
                return new P9.d_2(kClass2, annotationArr3);
            case 6:
                ElementSerializer elementSerializer2 = ElementSerializer.instance;
                return new T9.d_2(elementSerializer2, 0);
            case 7:
                // Drawable entries use -1 for both numbers, point at a single .webp file, and use
                // a key with the drawable: prefix.
                return new ra.f_2("drawable:gradient", StringUtilsKt.setOfTriple(-1L, -1L, "composeResources/cytario.common.feature.start.generated.resources/drawable/gradient.webp"));
            case 8:
                return new ra.f_2("drawable:logo", StringUtilsKt.setOfTriple(-1L, -1L, "composeResources/cytario.common.feature.start.generated.resources/drawable/logo.webp"));
            case 9:
                return new ra.f_2("drawable:logo_with_title", StringUtilsKt.setOfTriple(-1L, -1L, "composeResources/cytario.common.feature.start.generated.resources/drawable/logo_with_title.webp"));
            case 10:
                return new ra.f_2("drawable:slide_1", StringUtilsKt.setOfTriple(-1L, -1L, "composeResources/cytario.common.feature.start.generated.resources/drawable/slide_1.webp"));
            case 11:
                return new ra.f_2("drawable:slide_2", StringUtilsKt.setOfTriple(-1L, -1L, "composeResources/cytario.common.feature.start.generated.resources/drawable/slide_2.webp"));
            case 12:
                return new ra.f_2("drawable:slide_3", StringUtilsKt.setOfTriple(-1L, -1L, "composeResources/cytario.common.feature.start.generated.resources/drawable/slide_3.webp"));
            case 13:
                // All string entries of one feature share one strings.commonMain.cvr path and
                // differ only in the key and in their own pair of numbers.
                return new app.image2.H_2("string:next", StringUtilsKt.setOfTriple(10L, 28L, "composeResources/cytario.common.feature.start.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new app.image2.H_2("string:on_boarding_slide1", StringUtilsKt.setOfTriple(39L, 166L, "composeResources/cytario.common.feature.start.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new app.image2.H_2("string:on_boarding_slide2", StringUtilsKt.setOfTriple(206L, 142L, "composeResources/cytario.common.feature.start.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new app.image2.H_2("string:on_boarding_slide3", StringUtilsKt.setOfTriple(349L, 166L, "composeResources/cytario.common.feature.start.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new app.image2.H_2("string:skip_on_boarding", StringUtilsKt.setOfTriple(516L, 52L, "composeResources/cytario.common.feature.start.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new app.image2.H_2("string:start", StringUtilsKt.setOfTriple(569L, 29L, "composeResources/cytario.common.feature.start.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new app.image2.H_2("string:welcome", StringUtilsKt.setOfTriple(599L, 63L, "composeResources/cytario.common.feature.start.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The implementation depends on whether java.nio.file.Files is available.
                try {
                    // Class.forName throws ClassNotFoundException when the class is missing, which
                    // selects gd.a_2 instead; both branches pass 6.
                    Class.forName("java.nio.file.Files");
                    return new gd.b_2(6);
                } catch (ClassNotFoundException unused) {
                    return new gd.a_2(6);
                }
            case 21:
                return new ra.f_2("drawable:user_avatar", StringUtilsKt.setOfTriple(-1L, -1L, "composeResources/cytario.common.feature.user_profile.generated.resources/drawable/user_avatar.webp"));
            case 22:
                // Plural entries use ra.q_2, which takes the prefixed key and also the bare name,
                // as in plurals:count_devices and count_devices.
                return new ra.q_2("plurals:count_devices", "count_devices", StringUtilsKt.setOfTriple(10L, 260L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ra.q_2("plurals:days_drink_water", "days_drink_water", StringUtilsKt.setOfTriple(271L, 223L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ra.q_2("plurals:liters_of_water_purchased", "liters_of_water_purchased", StringUtilsKt.setOfTriple(495L, 240L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new app.image2.H_2("string:about", StringUtilsKt.setOfTriple(736L, 45L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new app.image2.H_2("string:personal_data", StringUtilsKt.setOfTriple(1110L, 57L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new app.image2.H_2("string:requisites", StringUtilsKt.setOfTriple(1168L, 66L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new app.image2.H_2("string:search", StringUtilsKt.setOfTriple(1235L, 30L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            // Reached for kind 29 and for every value not listed above.
            default:
                return new app.image2.H_2("string:select", StringUtilsKt.setOfTriple(1266L, 34L, "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
