/*
 * Packs many unrelated one-argument callbacks into one class. The index fixed at construction
 * selects a case in invoke, which casts the argument to the type that case expects and returns
 * either a computed value or Unit. The cases cover JSON descriptor and text helpers, keyframe
 * setup, preference dumping, dependency registration, image loader building, navigation
 * transitions, context lookups and semantics setters. The only state is the immutable index, so
 * calls do not affect one another. An argument of the wrong type for the chosen index fails with a
 * ClassCastException.
 */
package app.pouring;

import app.lang.Unit;

import app.model.DevicePhoto;

import app.ui.Easings;
import app.ui.LambdaSupplier;

import app.json.JsonElement;
import app.json.LazySerialDescriptor;

import app.json.internal.StringQuoting;

import app.platform.LocalProviders;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.Log;

import app.layout.AlignmentKeys;
import app.layout.LayoutDefaults;
import app.layout.SizeDefaults;
import app.layout.SpacingDefaults;

import app.devices2.DevicesViewModel;
import app.devices2.MapViewModel;

import com.google.android.gms.internal.measurement.J1_2;

import app.semantics.ScrollRange;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;

import app.composition.CompositionKey;
import app.composition.CompositionLocal;
import app.composition.ComposeUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.compose2.ContentTransition;
import app.compose2.Transitions;
import app.compose2.EnterTransition;
import app.compose2.ExitTransition;
import app.compose2.TransitionScope;
import app.compose2.TransitionConstants;

import app.animation.AnimationSpecs;
import app.animation.KeyframesConfig;

import app.foundation.Insets;

import app.lang.internal.Intrinsics;
import app.lang.internal.KClass;
import app.lang.internal.Reflection;

import app.functions.Function1;

import app.mapping.MappingRegistry;
import app.provider.UnscopedProvider;
import app.di3.BeanDefinition;
import app.di3.DefinitionKind;
import app.di3.KoinDefinition;
import app.device2.SearchDeviceViewModel;
import app.util.StringUtilsKt;
import app.format.MessageFormatter;
import token.StringToken;

import app.collections2.CollectionUtils;
import app.components.ComponentRegistry;
import app.components.FactoryEntry;
import app.config.ConfigLambda;
import app.creators.CreatorLambda;
import app.datastore.CorruptionException;
import app.decoders.DecoderFactory;
import app.definitions.DefinitionOptions;
import app.descriptors.DescriptorBuilder;
import app.events.Event;
import app.graphics.DefaultLazyInit;
import app.imagecache.ContextLazyInit;
import app.imageloader.ImageLoaderBuilder;
import app.measure.MeasureScope;
import app.prefs.PreferenceKey;
import app.reflect.PropertyRef;
import app.scope.ScopeRegistry;
import app.sessions.SessionConfigs;
import app.viewmodels.ViewModelCreator;

public final class LambdaDispatcher implements Function1 {
    /**
     * Set once by the creator. Values 0 to 28 each have a case, and any other value runs the
     * semantics fallback after the switch.
     */
    public final int index;

    public LambdaDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns, so control reaches the code after the switch only when no case
        // matches.
        switch (this.index) {
            case 0:
                // Throws on a null photo, otherwise returns its id field.
                Intrinsics.checkNotNullParameter((DevicePhoto) obj, "devicePhoto");
                return ((DevicePhoto) obj).id;
            case 1:
                KeyframesConfig $this$Path = (KeyframesConfig) obj;
                // Two keyframes over 1332 ms: value 0 at time 0 using the curve easing, then 290
                // at 666 ms, which is exactly half the duration.
                $this$Path.durationMillis = 1332;
                $this$Path.at(0.0f, 0).easing = Easings.curve;
                $this$Path.at(290.0f, 666);
                return Unit.INSTANCE;
            case 2:
                KeyframesConfig $this$Path2 = (KeyframesConfig) obj;
                // Mirrors case 1 on the second half: value 0 at 666 ms with the curve easing, then
                // 290 at the full duration.
                $this$Path2.durationMillis = 1332;
                $this$Path2.at(0.0f, 666).easing = Easings.curve;
                // durationMillis must be assigned before this read. Otherwise the last keyframe
                // would sit at the previous duration instead of 1332 ms.
                $this$Path2.at(290.0f, $this$Path2.durationMillis);
                return Unit.INSTANCE;
            case 3:
                DescriptorBuilder receiver = (DescriptorBuilder) obj;
                // Adds the five JSON element kinds under fixed names, in this order. Each child
                // descriptor wraps its own LambdaSupplier, indexed 2 for the primitive up to 6 for
                // the array.
                Intrinsics.checkNotNullParameter(receiver, "$this$buildSerialDescriptor");
                LambdaSupplier primitiveLambda = new LambdaSupplier(2);
                LazySerialDescriptor primitiveDescriptor = new LazySerialDescriptor(primitiveLambda);
                receiver.element("JsonPrimitive", primitiveDescriptor);
                LambdaSupplier nullLambda = new LambdaSupplier(3);
                LazySerialDescriptor nullDescriptor = new LazySerialDescriptor(nullLambda);
                receiver.element("JsonNull", nullDescriptor);
                LambdaSupplier literalLambda = new LambdaSupplier(4);
                LazySerialDescriptor literalDescriptor = new LazySerialDescriptor(literalLambda);
                receiver.element("JsonLiteral", literalDescriptor);
                LambdaSupplier objectLambda = new LambdaSupplier(5);
                LazySerialDescriptor objectDescriptor = new LazySerialDescriptor(objectLambda);
                receiver.element("JsonObject", objectDescriptor);
                LambdaSupplier arrayLambda = new LambdaSupplier(6);
                LazySerialDescriptor arrayDescriptor = new LazySerialDescriptor(arrayLambda);
                receiver.element("JsonArray", arrayDescriptor);
                return Unit.INSTANCE;
            case 4:
                // Formats one object member as the key passed through printQuoted, then a colon
                // with no surrounding spaces, then the element's own string form.
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "<destruct>");
                String key = (String) ((Map.Entry) obj).getKey();
                JsonElement element = (JsonElement) ((Map.Entry) obj).getValue();
                StringBuilder sb2 = new StringBuilder();
                StringQuoting.printQuoted(key, sb2);
                sb2.append(':');
                sb2.append(element);
                return sb2.toString();
            case 5:
                // Cases 5 to 7 take an event, reject null and do nothing else.
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "entry");
                if (((Map.Entry) obj).getValue() instanceof byte[]) {
                    Object value = ((Map.Entry) obj).getValue();
                    Intrinsics.checkNotNullParameter((byte[]) value, "<this>");
                    // Byte arrays are printed element by element instead of by identity
                    StringBuilder sb3 = new StringBuilder();
                    char[] charArray = {'['};
                    sb3.append((CharSequence) new String(charArray));
                    byte[] $this$forEachIndexed$iv = (byte[]) value;
                    int length = $this$forEachIndexed$iv.length;
                    int index$iv = 0;
                    // index$iv2 counts the items seen so far, so the comma separator goes before
                    // every item except the first. An empty array gives [] and the bytes 1 and -2
                    // give [1, -2], because bytes print signed.
                    int index$iv2 = 0;
                    while (index$iv < length) {
                        byte item$iv = $this$forEachIndexed$iv[index$iv];
                        index$iv2++;
                        if (index$iv2 > 1) {
                            char[] charArray2 = {',', ' '};
                            sb3.append((CharSequence) new String(charArray2));
                        }
                        sb3.append((Object) String.valueOf(item$iv));
                        index$iv++;
                    }
                    char[] charArray3 = {']'};
                    sb3.append((CharSequence) new String(charArray3));
                    String value2 = sb3.toString();
                    // Appends the preference key name, " = " and the value to a builder that
                    // starts with two spaces, giving one indented line per entry.
                    return StringUtilsKt.appendThree(new StringBuilder("  "), ((PreferenceKey) ((Map.Entry) obj).getKey()).name, " = ", value2);
                } else {
                    // Any value that is not a byte array, null included, goes through
                    // String.valueOf, so a null value prints as the word null.
                    String value3 = String.valueOf(((Map.Entry) obj).getValue());
                    return StringUtilsKt.appendThree(new StringBuilder("  "), ((PreferenceKey) ((Map.Entry) obj).getKey()).name, " = ", value3);
                }
            case 9:
                Context ignoredContext = (Context) obj;
                // Ignores the context and always reports a fixed scale of 1.0, unlike case 10,
                // which reads the real density.
                return Float.valueOf(1.0f);
            case 10:
                // Reads the density from the given context's own resources, so two contexts with
                // different display metrics can give different values.
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 11:
                // Registers three view model factories that share the root qualifier, the Factory
                // kind and a null third constructor argument. Each factory has its own creator
                // lambda.
                Intrinsics.checkNotNullParameter((MappingRegistry) obj, "$this$module");
                ViewModelCreator searchCreator = new ViewModelCreator(11);
                DefinitionKind kind = DefinitionKind.Factory;
                KClass clazz = Reflection.getOrCreateKotlinClass(SearchDeviceViewModel.class);
                StringToken qualifier = ScopeRegistry.rootQualifier;
                BeanDefinition searchDefinition = new BeanDefinition(qualifier, clazz, null, searchCreator, kind);
                ((MappingRegistry) obj).register(new UnscopedProvider(searchDefinition));
                ViewModelCreator mapCreator = new ViewModelCreator(12);
                KClass clazz2 = Reflection.getOrCreateKotlinClass(MapViewModel.class);
                BeanDefinition mapDefinition = new BeanDefinition(qualifier, clazz2, null, mapCreator, kind);
                ((MappingRegistry) obj).register(new UnscopedProvider(mapDefinition));
                CreatorLambda devicesCreator = new CreatorLambda(29);
                KClass clazz3 = Reflection.getOrCreateKotlinClass(DevicesViewModel.class);
                BeanDefinition devicesDefinition = new BeanDefinition(qualifier, clazz3, null, devicesCreator, kind);
                // The third definition goes through MessageFormatter.registerFactory. The provider
                // it returns is then wrapped with the registry and passed to
                // DefinitionOptions.apply with null options.
                UnscopedProvider definition = MessageFormatter.registerFactory(devicesDefinition, (MappingRegistry) obj);
                DefinitionOptions.apply(new KoinDefinition((MappingRegistry) obj, definition), null);
                return Unit.INSTANCE;
            case 12:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds an image loader from a builder seeded with the context, a context-based
                // lazy value and a shared lazy value, then replaces its components and listener
                // factory before calling build.
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context, 2);
                builder.contextLazy = J1_2.E(new ContextLazyInit(context, 2));
                builder.sharedLazy = J1_2.E(new DefaultLazyInit(16));
                ArrayList list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                ArrayList list2 = new ArrayList<>();
                ArrayList list3 = new ArrayList<>();
                ArrayList list4 = new ArrayList<>();
                // The five lists go to ComponentRegistry by position. Only the fifth gets an
                // entry, this decoder factory, so the loader is given exactly one component.
                DecoderFactory decoderFactory = new DecoderFactory();
                list4.add(new FactoryEntry(decoderFactory, 0));
                List list5 = CollectionUtils.toList(list);
                List list6 = CollectionUtils.toList(list1);
                List list7 = CollectionUtils.toList(list2);
                List list8 = CollectionUtils.toList(list3);
                List list9 = CollectionUtils.toList(list4);
                builder.components = new ComponentRegistry(list5, list6, list7, list8, list9);
                builder.listenerFactory = new ConfigLambda(24);
                return builder.build();
            case 13:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavDisplay");
                // Cases 13 and 14 build the same result: a 150 ms tween used for both the enter
                // and the exit transition.
                EnterTransition enter = Transitions.enter(AnimationSpecs.tween(150, 0, null, 6), 2);
                ExitTransition exit = Transitions.exit(AnimationSpecs.tween(150, 0, null, 6), 2);
                int mode = TransitionConstants.defaultMode;
                return new ContentTransition(enter, exit);
            case 14:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavDisplay");
                EnterTransition enter2 = Transitions.enter(AnimationSpecs.tween(150, 0, null, 6), 2);
                ExitTransition exit2 = Transitions.exit(AnimationSpecs.tween(150, 0, null, 6), 2);
                int mode2 = TransitionConstants.defaultMode;
                return new ContentTransition(enter2, exit2);
            case 15:
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                // Always answers false for any non-null resources. A null argument is rejected
                // first.
                return Boolean.FALSE;
            case 16:
                CorruptionException ex = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(ex, "ex");
                // Recovers from a corrupted session configs store by logging a warning with the
                // exception and returning SessionConfigs.DEFAULT instead of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return SessionConfigs.DEFAULT;
            case 17:
                CompositionLocal consumer = (CompositionLocal) obj;
                CompositionKey contextKey = LocalProviders.localContext;
                // Stays null unless an Activity appears in the wrapper chain. The loop also stops
                // at the first context that is not a ContextWrapper, so a context with no Activity
                // behind it gives null.
                Context activityContext = null;
                // Unwrap the current context until the hosting Activity is found
                for (Context current = (Context) ComposeUpdater.currentValueOf(consumer, contextKey); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    if (current instanceof Activity) {
                        activityContext = current;
                        break;
                    }
                }
                return (Activity) activityContext;
            case 18:
                MeasureScope $this$set = (MeasureScope) obj;
                // The upper 32 bits of the packed size hold the width
                $this$set.set(AlignmentKeys.widthKey, (int) ($this$set.measured().packedSize() >> 32));
                // The offset is reset to zero on every call, so only the width changes. A packed
                // size of (100 << 32) | 50 stores width 100.
                $this$set.set(AlignmentKeys.offsetKey, 0.0f);
                return Unit.INSTANCE;
            case 19:
                // Same call as the fallback after the switch, so index 19 behaves like any
                // unmatched index.
                SemanticsSetters.applyIndex((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 20:
                // Cases 20, 25 and 26 each read a layout default into a local and return without
                // changing the receiver.
                SemanticsReceiver insetsReceiver = (SemanticsReceiver) obj;
                Insets insets = LayoutDefaults.insets;
                return Unit.INSTANCE;
            case 21:
                // Cases 21, 22 and 28 make the same markProperty call on the receiver.
                SemanticsSetters.markProperty((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 22:
                SemanticsSetters.markProperty((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 23:
                Integer integer = (Integer) obj;
                // Returns the same Integer it receives. A null argument fails on unboxing.
                integer.intValue();
                return integer;
            case 24:
                SemanticsReceiver firstRangeReceiver = (SemanticsReceiver) obj;
                // Both the value and the maximum come from LambdaSupplier index 23. Case 27 builds
                // the same kind of range from index 24 and stores it under the second scroll-range
                // key.
                LambdaSupplier valueLambda = new LambdaSupplier(23);
                LambdaSupplier maxValueLambda = new LambdaSupplier(23);
                ScrollRange scrollRange = new ScrollRange(valueLambda, maxValueLambda, false);
                PropertyRef[] properties = SemanticsSetters.properties;
                SemanticsKey firstRangeKey = SemanticsKeys.firstScrollRange;
                PropertyRef firstRangeProperty = SemanticsSetters.properties[12];
                firstRangeReceiver.set(firstRangeKey, scrollRange);
                return Unit.INSTANCE;
            case 25:
                SemanticsReceiver sizeReceiver = (SemanticsReceiver) obj;
                float f = SizeDefaults.size;
                return Unit.INSTANCE;
            case 26:
                SemanticsReceiver spacingReceiver = (SemanticsReceiver) obj;
                float f2 = SpacingDefaults.spacing;
                return Unit.INSTANCE;
            case 27:
                SemanticsReceiver secondRangeReceiver = (SemanticsReceiver) obj;
                LambdaSupplier valueLambda2 = new LambdaSupplier(24);
                LambdaSupplier maxValueLambda2 = new LambdaSupplier(24);
                ScrollRange scrollRange2 = new ScrollRange(valueLambda2, maxValueLambda2, false);
                PropertyRef[] properties2 = SemanticsSetters.properties;
                SemanticsKey secondRangeKey = SemanticsKeys.secondScrollRange;
                PropertyRef secondRangeProperty = SemanticsSetters.properties[13];
                secondRangeReceiver.set(secondRangeKey, scrollRange2);
                return Unit.INSTANCE;
            case 28:
                SemanticsSetters.markProperty((SemanticsReceiver) obj);
                return Unit.INSTANCE;
        }
        // Fallback for every index outside 0 to 28: it applies semantics index 0, so the argument
        // must be a SemanticsReceiver.
        SemanticsSetters.applyIndex((SemanticsReceiver) obj, 0);
        return Unit.INSTANCE;
    }
}
