/*
 * Decodes and encodes Lottie model data with kotlinx.serialization, called from Java. The first
 * test runs the list serializers over hand-written JSON. It checks how each asset entry's kind
 * follows from its keys, how markers keep or drop their names, and which defaults fill missing
 * fields. The second test decodes a whole animation with the player's Json and checks its fields,
 * how each layer type is read and the fonts list.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The Lottie model's list serializers (assets, chars, markers) under the real Json. */
public class LottieAssetsTest {
   // The player reads animations with unknown keys ignored, as compottie's LottieJson does.
   private final Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
      builder.setIgnoreUnknownKeys(true);
      // The builder lambda is a Kotlin function that returns Unit, so from Java it must return
      // Unit.INSTANCE explicitly.
      return kotlin.Unit.INSTANCE;
   });

   @Test
   public void assetsPickTheirKindFromTheKeysAndMarkersKeepTheirNames() {
      // An entry with w, h, u and p decodes as an image, one with layers as a composition, and one
      // with only an id as a shared singleton.
      List assets = (List) json.decodeFromString(new T9.d_2(new D7.R0(1), 0),
            "[{\"id\":\"img_0\",\"w\":20,\"h\":10,\"u\":\"images/\",\"p\":\"a.png\"},{\"id\":\"comp_0\",\"layers\":[]},{\"id\":\"x\"}]");
      F7.t_2 image = (F7.t_2) assets.get(0);
      assertEquals("img_0", image.getId());
      assertEquals(20, image.width);
      // The full path is the u folder joined to the p file name, here images/ plus a.png.
      assertEquals("images/a.png", image.path + image.fileName);
      assertEquals("comp_0", ((F7.G_2) assets.get(1)).getId());
      assertSame(F7.y_2.INSTANCE, assets.get(2));

      List markers = (List) json.decodeFromString(new T9.d_2(I7.w_2.a, 0), "[{\"cm\":\"intro\",\"tm\":0,\"dr\":30.5},{\"tm\":31,\"dr\":5}]");
      assertEquals("intro", ((I7.y_2) markers.get(0)).name);
      assertEquals(30.5f, ((I7.y_2) markers.get(0)).durationFrames, 0f);
      assertNull(((I7.y_2) markers.get(1)).name);
      // Re-encoding the unnamed marker leaves out the null name and writes the whole-number values
      // as floats, 31 as 31.0.
      assertEquals("[{\"tm\":31.0,\"dr\":5.0}]", json.encodeToString(new T9.d_2(I7.w_2.a, 0), markers.subList(1, 2)));

      List chars = (List) json.decodeFromString(new T9.d_2(F7.a_2.a, 0), "[{\"ch\":\"A\",\"fFamily\":\"Sans\",\"w\":12}]");
      // The input has no size key, so the font size falls back to its default of 10.
      assertEquals(10f, ((F7.c_2) chars.get(0)).fontSize, 0f);
   }
   @Test
   public void anAnimationReadsItsSizeFontsAndLayers() {
      // The player's Json as the first commit builds it: ComposeResourceSupplier(1), SerializerRegistry(9)'s module.
      Json lottie = ((U9.t_2) new ComposeResourceSupplier(1).c()).real;
      Profile profile = (Profile) lottie.decodeFromString(AnimationSerializer.INSTANCE,
            "{\"v\":\"5.7.4\",\"fr\":30,\"w\":100,\"h\":50,\"ip\":0,\"op\":60,\"layers\":[{\"ty\":3,\"nm\":\"anchor\",\"ind\":1,\"op\":60,\"ks\":{}},"
                  + "{\"ty\":99,\"nm\":\"unknown\",\"parent\":1},{\"ty\":1,\"sw\":100,\"sh\":50,\"sc\":\"#ff0000\",\"sr\":2},{\"ty\":0,\"refId\":\"comp_0\"}],\"fonts\":{\"list\":[{\"fFamily\":\"Sans\",\"fName\":\"Sans-Regular\",\"fStyle\":\"Regular\"}]}}");
      assertEquals(30f, profile.frameRate, 0f);
      // With no nm and no markers in the input, the name is null and the marker list is empty.
      assertNull(profile.name);
      assertEquals(0, profile.markers.size());
      K7.l_2 anchor = (K7.l_2) profile.layers.get(0);
      assertEquals("anchor", anchor.name);
      assertEquals(Integer.valueOf(1), anchor.index);
      // The anchor layer has no sr, so its time stretch defaults to 1, while the solid layer's sr
      // of 2 is kept.
      assertEquals(1f, anchor.timeStretch, 0f);
      // The layer of unknown type 99 still decodes, as the same class as the first layer, and
      // keeps its parent index of 1.
      assertEquals(Integer.valueOf(1), ((K7.l_2) profile.layers.get(1)).parent);
      K7.w_2 solid = (K7.w_2) profile.layers.get(2);
      assertEquals("#ff0000", solid.colorHex);
      assertEquals(2f, solid.timeStretch, 0f);
      // The ty 0 layer gives no w, so its width stays null.
      assertNull(((K7.p_2) profile.layers.get(3)).width);
      assertEquals("Sans-Regular", ((app.fonts.Metadata.Font) profile.fonts.list.get(0)).name);
   }
}
