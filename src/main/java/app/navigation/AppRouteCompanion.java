/*
 * Builds one P9.f_2 over AppRoute that pairs each of sixteen route classes with its own handler,
 * so a value typed as AppRoute can be matched to its concrete class. The class array and the
 * handler array are matched by position. About sits at 0 with an a0 around About.INSTANCE, and
 * Chat sits at 2 with ChatSerializer.INSTANCE. Routes that have a single fixed instance get an a0
 * built from a name string and that instance. PourWater, PouringProcess and SearchDevice, which
 * carry fields, use their own serializer objects.
 */
package app.navigation;

import T9.a0;

import java.lang.annotation.Annotation;

public final class AppRouteCompanion {

    public static final AppRouteCompanion instance = new AppRouteCompanion();

    /**
     * Builds a new object on every call, and nothing here caches it.
     */
    public final P9.a_2 serializer() {
        // The two arrays must stay aligned entry for entry. Adding a class to one array without
        // the other shifts every later pairing, so MainScreen, for example, would be handed
        // PourWater's serializer.
        P9.f_2 sealedSerializer = new P9.f_2(
                "ru.cytario.navigation.AppRoute",
                c9.w_2.a(AppRoute.class),
                new i9.b_2[]{
                        c9.w_2.a(About.class),
                        c9.w_2.a(Auth.class),
                        c9.w_2.a(Chat.class),
                        c9.w_2.a(AddCard.class),
                        c9.w_2.a(NearestDevice.class),
                        c9.w_2.a(SelectCity.class),
                        c9.w_2.a(UserData.class),
                        c9.w_2.a(MainScreen.class),
                        c9.w_2.a(PourWater.class),
                        c9.w_2.a(PouringProcess.class),
                        c9.w_2.a(SearchDevice.class),
                        c9.w_2.a(OnBoarding.class),
                        c9.w_2.a(Splash.class),
                        c9.w_2.a(Welcome.class),
                        c9.w_2.a(UserProfile.class),
                        c9.w_2.a(WheelOfFortune.class)
                },
                new P9.a_2[]{
                        new a0("ru.cytario.navigation.AboutNavigationGraph.About", About.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.AuthNavigationGraph.Auth", Auth.INSTANCE, new Annotation[0]),
                        ChatSerializer.INSTANCE,
                        new a0("ru.cytario.navigation.InitialSetupNavigationGraph.AddCard", AddCard.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.InitialSetupNavigationGraph.NearestDevice", NearestDevice.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.InitialSetupNavigationGraph.SelectCity", SelectCity.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.InitialSetupNavigationGraph.UserData", UserData.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.MainNavigationGraph.Main", MainScreen.INSTANCE, new Annotation[0]),
                        PourWaterSerializer.INSTANCE,
                        PouringProcessSerializer.instance,
                        SearchDeviceSerializer.instance,
                        new a0("ru.cytario.navigation.StartNavigationGraph.OnBoarding", OnBoarding.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.StartNavigationGraph.Splash", Splash.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.StartNavigationGraph.Welcome", Welcome.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.UserProfileNavigationGraph.UserProfile", UserProfile.INSTANCE, new Annotation[0]),
                        new a0("ru.cytario.navigation.WheelOfFortuneNavigationGraph.WheelOfFortune", WheelOfFortune.INSTANCE, new Annotation[0])
                }
        );
        // b is assigned here, after construction, before the object leaves the method.
        sealedSerializer.b = N8.l_2.Z(new Annotation[0]);
        return sealedSerializer;
    }
}
