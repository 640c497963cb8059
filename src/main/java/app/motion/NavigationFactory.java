/*
 * Produces serializers for the app's navigation route types, chosen by $id at each invoke. Graph
 * cases build a P9.f_2 from three parts: a base KClass, an array of subclass KClasses, and a
 * same-length array of serializers for those subclasses, listed in the same order. Object cases
 * return a single a0 built from a route's singleton instance, its serial name and an empty
 * annotation array. Ids 26 and above wrap an element serializer in T9.d_2. Id 0 only throws, and
 * id 25 only touches a static field and returns null.
 */
package app.motion;

import app.navigation.About;
import app.navigation.AboutBase;
import app.navigation.AddCard;
import app.navigation.Auth;
import app.navigation.AuthBase;
import app.navigation.Chat;
import app.navigation.ChatSerializer;
import app.navigation.Destination;
import app.navigation.MainScreen;
import app.navigation.NavigationRoute;
import app.navigation.NearestDevice;
import app.navigation.OnBoarding;
import app.navigation.PouringProcess;
import app.navigation.PouringProcessBase;
import app.navigation.PouringProcessSerializer;
import app.navigation.PourWater;
import app.navigation.PourWaterBase;
import app.navigation.PourWaterSerializer;
import app.navigation.Screen;
import app.navigation.SearchDevice;
import app.navigation.SearchDeviceBase;
import app.navigation.SearchDeviceSerializer;
import app.navigation.SelectCity;
import app.navigation.AppRoute;
import app.navigation.Splash;
import app.navigation.StartRoute;
import app.navigation.UserData;
import app.navigation.UserProfile;
import app.navigation.UserProfileBase;
import app.navigation.Welcome;
import app.navigation.WheelOfFortune;
import app.navigation.WheelOfFortuneBase;

import T9.a0;

import f0.C_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavigationFactory implements Function0 {
    /**
     * Chooses the product in invoke. Any id above 28 falls to the default case.
     */
    public final int $id;

    public NavigationFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            // NavigationLocals passes id 0 as the default for its local, so any read that reaches
            // this default fails with the explanatory message instead of returning a value.
            case 0:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 1: {
                // Graph serializer whose sealed base is AboutBase, with About as its only
                // subclass.
                KClass baseClass = Reflection.getOrCreateKotlinClass(AboutBase.class);
                // Index i of this array pairs with index i of the serializer array passed below.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(About.class)};
                About about = About.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // The single About entry uses the same serial name as the object serializer
                // returned by case 2.
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.AboutNavigationGraph", baseClass, subclasses, new P9.a_2[]{new a0("ru.cytario.navigation.AboutNavigationGraph.About", about, annotations)});
                // Annotations are assigned to b after construction, here from an empty array
                // through N8.l_2.Z. Every graph case repeats this step.
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 2: {
                // Returns the About object serializer on its own, with the same name and instance
                // as the entry inside case 1.
                About about = About.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.AboutNavigationGraph.About", about, annotations);
            }
            case 3: {
                // Same layout as case 1, for the AuthBase base and its single subclass Auth.
                KClass baseClass = Reflection.getOrCreateKotlinClass(AuthBase.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Auth.class)};
                Auth auth = Auth.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.AuthNavigationGraph", baseClass, subclasses, new P9.a_2[]{new a0("ru.cytario.navigation.AuthNavigationGraph.Auth", auth, annotations)});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 4: {
                // Standalone Auth object serializer, matching the entry registered in case 3.
                Auth auth = Auth.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.AuthNavigationGraph.Auth", auth, annotations);
            }
            case 5: {
                // The base here is NavigationRoute, and its only listed subclass is Chat.
                KClass baseClass = Reflection.getOrCreateKotlinClass(NavigationRoute.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Chat.class)};
                // Chat is serialized by the prebuilt ChatSerializer.INSTANCE rather than by an a0
                // over a singleton.
                P9.a_2 chatSerializer = ChatSerializer.INSTANCE;
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.ChatNavigationGraph", baseClass, subclasses, new P9.a_2[]{chatSerializer});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 6: {
                // The initial-setup graph lists four subclasses under Destination.
                KClass baseClass = Reflection.getOrCreateKotlinClass(Destination.class);
                // The order of this array (AddCard, NearestDevice, SelectCity, UserData) is the
                // same order in which their serializers appear in the array built below.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AddCard.class), Reflection.getOrCreateKotlinClass(NearestDevice.class), Reflection.getOrCreateKotlinClass(SelectCity.class), Reflection.getOrCreateKotlinClass(UserData.class)};
                AddCard addCard = AddCard.INSTANCE;
                Annotation[] addCardAnnotations = new Annotation[0];
                a0 addCardSerializer = new a0("ru.cytario.navigation.InitialSetupNavigationGraph.AddCard", addCard, addCardAnnotations);
                NearestDevice nearestDevice = NearestDevice.INSTANCE;
                Annotation[] nearestDeviceAnnotations = new Annotation[0];
                a0 nearestDeviceSerializer = new a0("ru.cytario.navigation.InitialSetupNavigationGraph.NearestDevice", nearestDevice, nearestDeviceAnnotations);
                SelectCity selectCity = SelectCity.INSTANCE;
                Annotation[] selectCityAnnotations = new Annotation[0];
                a0 selectCitySerializer = new a0("ru.cytario.navigation.InitialSetupNavigationGraph.SelectCity", selectCity, selectCityAnnotations);
                UserData userData = UserData.INSTANCE;
                Annotation[] userDataAnnotations = new Annotation[0];
                // The UserData serializer is created inline as the fourth element, so all four
                // subclasses have an entry.
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.InitialSetupNavigationGraph", baseClass, subclasses, new P9.a_2[]{addCardSerializer, nearestDeviceSerializer, selectCitySerializer, new a0("ru.cytario.navigation.InitialSetupNavigationGraph.UserData", userData, userDataAnnotations)});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 7: {
                // Cases 7 to 10 return the four initial-setup object serializers one at a time,
                // each with the same serial name used inside case 6.
                AddCard addCard = AddCard.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.InitialSetupNavigationGraph.AddCard", addCard, annotations);
            }
            case 8: {
                NearestDevice nearestDevice = NearestDevice.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.InitialSetupNavigationGraph.NearestDevice", nearestDevice, annotations);
            }
            case 9: {
                SelectCity selectCity = SelectCity.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.InitialSetupNavigationGraph.SelectCity", selectCity, annotations);
            }
            case 10: {
                UserData userData = UserData.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.InitialSetupNavigationGraph.UserData", userData, annotations);
            }
            case 11: {
                // Main graph: the base is Screen, and its one subclass MainScreen is registered
                // under a serial name that ends in Main rather than MainScreen.
                KClass baseClass = Reflection.getOrCreateKotlinClass(Screen.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(MainScreen.class)};
                MainScreen mainScreen = MainScreen.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.MainNavigationGraph", baseClass, subclasses, new P9.a_2[]{new a0("ru.cytario.navigation.MainNavigationGraph.Main", mainScreen, annotations)});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 12: {
                // Standalone MainScreen serializer with that same Main-suffixed name.
                MainScreen mainScreen = MainScreen.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.MainNavigationGraph.Main", mainScreen, annotations);
            }
            case 13: {
                // PourWater graph over PourWaterBase, with the prebuilt
                // PourWaterSerializer.INSTANCE as its only entry.
                KClass baseClass = Reflection.getOrCreateKotlinClass(PourWaterBase.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PourWater.class)};
                P9.a_2 pourWaterSerializer = PourWaterSerializer.INSTANCE;
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.PourWaterNavigationGraph", baseClass, subclasses, new P9.a_2[]{pourWaterSerializer});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 14:
                // Returns whatever serializer the AppRoute companion provides, with no extra
                // setup.
                return AppRoute.Companion.serializer();
            case 15: {
                // PouringProcess graph over PouringProcessBase. Its prebuilt serializer is read
                // from a field named instance, not INSTANCE.
                KClass baseClass = Reflection.getOrCreateKotlinClass(PouringProcessBase.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PouringProcess.class)};
                P9.a_2 pouringProcessSerializer = PouringProcessSerializer.instance;
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.PouringProcessNavigationGraph", baseClass, subclasses, new P9.a_2[]{pouringProcessSerializer});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 16: {
                // SearchDevice graph over SearchDeviceBase, also reading its prebuilt serializer
                // from an instance field.
                KClass baseClass = Reflection.getOrCreateKotlinClass(SearchDeviceBase.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SearchDevice.class)};
                P9.a_2 searchDeviceSerializer = SearchDeviceSerializer.instance;
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.SearchDeviceNavigationGraph", baseClass, subclasses, new P9.a_2[]{searchDeviceSerializer});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 17: {
                // Start graph: StartRoute with three subclasses listed in the order OnBoarding,
                // Splash, Welcome.
                KClass baseClass = Reflection.getOrCreateKotlinClass(StartRoute.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(OnBoarding.class), Reflection.getOrCreateKotlinClass(Splash.class), Reflection.getOrCreateKotlinClass(Welcome.class)};
                OnBoarding onBoarding = OnBoarding.INSTANCE;
                Annotation[] onBoardingAnnotations = new Annotation[0];
                a0 onBoardingSerializer = new a0("ru.cytario.navigation.StartNavigationGraph.OnBoarding", onBoarding, onBoardingAnnotations);
                Splash splash = Splash.INSTANCE;
                Annotation[] splashAnnotations = new Annotation[0];
                a0 splashSerializer = new a0("ru.cytario.navigation.StartNavigationGraph.Splash", splash, splashAnnotations);
                Welcome welcome = Welcome.INSTANCE;
                Annotation[] welcomeAnnotations = new Annotation[0];
                // The serializer array follows the same three-item order, with Welcome's entry
                // built inline as the last one.
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.StartNavigationGraph", baseClass, subclasses, new P9.a_2[]{onBoardingSerializer, splashSerializer, new a0("ru.cytario.navigation.StartNavigationGraph.Welcome", welcome, welcomeAnnotations)});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 18: {
                // Cases 18 to 20 return the three start-graph object serializers one at a time,
                // each named as in case 17.
                OnBoarding onBoarding = OnBoarding.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.StartNavigationGraph.OnBoarding", onBoarding, annotations);
            }
            case 19: {
                Splash splash = Splash.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.StartNavigationGraph.Splash", splash, annotations);
            }
            case 20: {
                Welcome welcome = Welcome.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.StartNavigationGraph.Welcome", welcome, annotations);
            }
            case 21: {
                // UserProfile graph over UserProfileBase, with one object subclass.
                KClass baseClass = Reflection.getOrCreateKotlinClass(UserProfileBase.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(UserProfile.class)};
                UserProfile userProfile = UserProfile.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.UserProfileNavigationGraph", baseClass, subclasses, new P9.a_2[]{new a0("ru.cytario.navigation.UserProfileNavigationGraph.UserProfile", userProfile, annotations)});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 22: {
                // Standalone UserProfile object serializer, matching the entry registered in case
                // 21.
                UserProfile userProfile = UserProfile.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.UserProfileNavigationGraph.UserProfile", userProfile, annotations);
            }
            case 23: {
                // Wheel graph over WheelOfFortuneBase, with one object subclass.
                KClass baseClass = Reflection.getOrCreateKotlinClass(WheelOfFortuneBase.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(WheelOfFortune.class)};
                WheelOfFortune wheelOfFortune = WheelOfFortune.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                P9.f_2 serializer = new P9.f_2("ru.cytario.navigation.WheelOfFortuneNavigationGraph", baseClass, subclasses, new P9.a_2[]{new a0("ru.cytario.navigation.WheelOfFortuneNavigationGraph.WheelOfFortune", wheelOfFortune, annotations)});
                serializer.b = N8.l_2.Z(new Annotation[0]);
                return serializer;
            }
            case 24: {
                // Standalone WheelOfFortune object serializer, matching the entry registered in
                // case 23.
                WheelOfFortune wheelOfFortune = WheelOfFortune.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new a0("ru.cytario.navigation.WheelOfFortuneNavigationGraph.WheelOfFortune", wheelOfFortune, annotations);
            }
            case 25: {
                // reading the field makes sure the holder's static initializer has run
                C_2 local = C3.b_2.a;
                // Callers of id 25 receive null rather than the field's value.
                return null;
            }
            case 26: {
                // A P9.d_2 over K7.c_2 that carries one C7.c_2(0) annotation is wrapped in T9.d_2
                // with a second argument of 0.
                KClass baseClass = Reflection.getOrCreateKotlinClass(K7.c_2.class);
                Annotation[] annotations = {new C7.c_2(0)};
                P9.d_2 polymorphicSerializer = new P9.d_2(baseClass, annotations);
                return new T9.d_2(polymorphicSerializer, 0);
            }
            case 27:
                // Cases 27 and 28 and the default all use the same T9.d_2 wrapping with 0 and
                // differ only in the inner serializer: a new D7.R0(1) here, F7.a_2.a next, and
                // I7.w_2.a by default.
                return new T9.d_2(new D7.R0(1), 0);
            case 28:
                return new T9.d_2(F7.a_2.a, 0);
            default:
                return new T9.d_2(I7.w_2.a, 0);
        }
    }
}
