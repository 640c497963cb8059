/*
 * Holds the factory bodies for a set of dependency definitions, chosen by the final id passed to
 * the constructor, so one instance runs the same body on every invoke. Most bodies treat obj as a
 * Ka.a_2 and obj2 as a Ga.a_2 and reject null for both. They then build one result, mostly from
 * dependencies looked up through obj.a(null, qualifier, KClass). The qualifiers in use are
 * "general_http_client" for the f8.c_2 client, "general_database" for AppDatabase and
 * "CommonDataStore" for the T1.i store, while NetworkMonitor and AppContextHolder are looked up
 * with a null qualifier. Cases 1 to 5 have a different shape and read values from fields of obj2
 * instead of looking anything up.
 */
package app.di;

import B.E_2;

import C.C_2;
import C.v_2;

import D.t0_2;

import actions.ActionRepository;
import actions.AuthApi;
import actions.BannerRepository;
import actions.ChatRemoteDataSource;
import actions.CityRepository;
import actions.DeviceApi;
import actions.OrderHistoryApi;
import actions.PaymentApi;
import actions.PaymentCardApi;
import actions.SettingsLoader;
import actions.TicketClient;
import actions.UserApiClient;
import actions.WheelRemoteSource;

import app.audio.AudioRecorder;
import app.chat.OnboardingTags;
import app.config.AppContextHolder;
import app.config.NetworkMonitor;
import app.network.ClientFactory;

import T1.i;

import f0.e0_2;
import f0.f0_2;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ru.cytario.data.db.AppDatabase;

// Several definition bodies in one class; the id picks the body to run.
public final class ModuleDefinition implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 select their own case, and every other value,
     * including 29 and negatives, runs the default body.
     */
    public final int id;

    /**
     * No range check is made here, so an unmatched id only shows up later, when the default body
     * runs.
     */
    public ModuleDefinition(int id) {
        this.id = id;
    }

    /**
     * The arguments are untyped, so each case casts them itself; passing the wrong types for the
     * chosen id fails with ClassCastException inside the case, not at the call site.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Ka.a_2 single = (Ka.a_2) obj;
                Ga.a_2 it = (Ga.a_2) obj2;
                // Both checks throw before any lookup if the caller passes null, with a message
                // naming $this$single or it.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The resolved AppContextHolder is the only constructor argument, and it is looked
                // up with a null qualifier.
                return new AudioRecorder((AppContextHolder) single.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class)));
            case 1:
                q0.a_2 scoped = (q0.a_2) obj;
                // Reads h() from fields b and c of obj2.e_2 and hands the two Integers, in that
                // order, to A0.b_2.H. obj2 is not null-checked, so a null gives a
                // NullPointerException at the field read.
                return A0.b_2.H(new Integer[]{((E_2) obj2).e_2.b.h(), ((E_2) obj2).e_2.c.h()});
            case 2:
                // The getClass call below does nothing with its value; it makes a null obj2 throw
                // NullPointerException and a non-Integer throw ClassCastException before the
                // constant result new C.b_2(1) is built.
                v_2 receiver = (v_2) obj;
                ((Integer) obj2).getClass();
                return new C.b_2(1);
            case 3:
                q0.a_2 scoped2 = (q0.a_2) obj;
                // Same shape as case 1, but the two values come from fields b and c of obj2.d,
                // with obj2 read as C_2.
                return A0.b_2.H(new Integer[]{((C_2) obj2).d.b.h(), ((C_2) obj2).d.c.h()});
            case 4:
                q0.a_2 scoped3 = (q0.a_2) obj;
                Map asMap = ((t0_2) obj2).c();
                // An empty map is turned into null, so callers get null rather than an empty map;
                // for example, {} yields null, while a one-entry map is returned as is.
                if (asMap.isEmpty()) {
                    return null;
                }
                return asMap;
            case 5:
                q0.a_2 scoped4 = (q0.a_2) obj;
                // Builds an Object array because the three entries differ in type. In order, they
                // are h() of d.c read as f0_2, h() of d.d read as e0_2 and passed to qa.a_2.n with
                // -0.5F and 0.5F, and the result of obj2.m().
                return A0.b_2.H(new Object[]{((f0_2) ((E.c_2) obj2).d.c).h(), qa.a_2.n(((e0_2) ((E.c_2) obj2).d.d).h(), -0.5F, 0.5F), ((E.c_2) obj2).m()});
            case 6:
                Ka.a_2 single2 = (Ka.a_2) obj;
                Ga.a_2 it2 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The network client bodies take the same two dependencies in the same order:
                // first the f8.c_2 looked up with the qualifier "general_http_client", then the
                // NetworkMonitor. Cases 7 to 11, 13 to 17, 19 and 20 repeat this for another
                // class.
                return new UserApiClient((f8.c_2) single2.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single2.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 7:
                Ka.a_2 single3 = (Ka.a_2) obj;
                Ga.a_2 it3 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // PaymentCardApi receives the same two lookups, in the same order, as
                // UserApiClient in case 6.
                return new PaymentCardApi((f8.c_2) single3.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single3.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 8:
                Ka.a_2 single4 = (Ka.a_2) obj;
                Ga.a_2 it4 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new DeviceApi((f8.c_2) single4.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single4.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 9:
                Ka.a_2 single5 = (Ka.a_2) obj;
                Ga.a_2 it5 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new SettingsLoader((f8.c_2) single5.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single5.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 10:
                Ka.a_2 single6 = (Ka.a_2) obj;
                Ga.a_2 it6 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new ActionRepository((f8.c_2) single6.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single6.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 11:
                Ka.a_2 single7 = (Ka.a_2) obj;
                Ga.a_2 it7 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // The case after this one breaks the client pattern and returns a String instead
                // of a built object.
                return new OrderHistoryApi((f8.c_2) single7.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single7.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 12:
                Ka.a_2 single8 = (Ka.a_2) obj;
                Ga.a_2 it8 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Base URL of the backend API
                return System.getProperty("cytario.baseUrl", "https://api.service.example/v2/");
            case 13:
                Ka.a_2 single9 = (Ka.a_2) obj;
                Ga.a_2 it9 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new TicketClient((f8.c_2) single9.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single9.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 14:
                Ka.a_2 single10 = (Ka.a_2) obj;
                Ga.a_2 it10 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new PaymentApi((f8.c_2) single10.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single10.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 15:
                Ka.a_2 single11 = (Ka.a_2) obj;
                Ga.a_2 it11 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // ChatRemoteDataSource uses the shared client pattern, so changing the
                // constructor's parameter order would need this call changed to match.
                return new ChatRemoteDataSource((f8.c_2) single11.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single11.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 16:
                Ka.a_2 single12 = (Ka.a_2) obj;
                Ga.a_2 it12 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new BannerRepository((f8.c_2) single12.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single12.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 17:
                Ka.a_2 single13 = (Ka.a_2) obj;
                Ga.a_2 it13 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single13, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                return new WheelRemoteSource((f8.c_2) single13.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single13.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 18:
                Ka.a_2 single14 = (Ka.a_2) obj;
                Ga.a_2 it14 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single14, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                // The receiver is handed to ClientFactory together with 0, and that factory goes
                // to a.a_2.g along with j8.a_2.a. Whatever that call returns is the result, and
                // this case looks nothing up itself.
                ClientFactory httpClientFactory = new ClientFactory(single14, 0);
                return a.a_2.g(j8.a_2.a, httpClientFactory);
            case 19:
                Ka.a_2 single15 = (Ka.a_2) obj;
                Ga.a_2 it15 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single15, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new CityRepository((f8.c_2) single15.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single15.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 20:
                Ka.a_2 single16 = (Ka.a_2) obj;
                Ga.a_2 it16 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single16, "$this$single");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new AuthApi((f8.c_2) single16.a(null, new Ha.b_2("general_http_client"), Reflection.getOrCreateKotlinClass(f8.c_2.class)), (NetworkMonitor) single16.a(null, null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class)));
            case 21:
                Ka.a_2 single17 = (Ka.a_2) obj;
                Ga.a_2 it17 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single17, "$this$single");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Cases 21, 22 and 24 to 28 look up AppDatabase with the qualifier
                // "general_database" and return one accessor from it. Each run performs the lookup
                // again before calling the accessor.
                return ((AppDatabase) single17.a(null, new Ha.b_2("general_database"), Reflection.getOrCreateKotlinClass(AppDatabase.class))).cityDao();
            case 22:
                Ka.a_2 single18 = (Ka.a_2) obj;
                Ga.a_2 it18 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single18, "$this$single");
                Intrinsics.checkNotNullParameter(it18, "it");
                return ((AppDatabase) single18.a(null, new Ha.b_2("general_database"), Reflection.getOrCreateKotlinClass(AppDatabase.class))).chatDao();
            case 23:
                Ka.a_2 single19 = (Ka.a_2) obj;
                Ga.a_2 it19 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single19, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                // OnboardingTags takes the T1.i looked up with the qualifier "CommonDataStore",
                // the only use of that qualifier in this class.
                return new OnboardingTags((i) single19.a(null, new Ha.b_2("CommonDataStore"), Reflection.getOrCreateKotlinClass(i.class)));
            case 24:
                Ka.a_2 single20 = (Ka.a_2) obj;
                Ga.a_2 it20 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single20, "$this$single");
                Intrinsics.checkNotNullParameter(it20, "it");
                return ((AppDatabase) single20.a(null, new Ha.b_2("general_database"), Reflection.getOrCreateKotlinClass(AppDatabase.class))).bannerDao();
            case 25:
                Ka.a_2 single21 = (Ka.a_2) obj;
                Ga.a_2 it21 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single21, "$this$single");
                Intrinsics.checkNotNullParameter(it21, "it");
                // orderDao comes from the same "general_database" lookup as the city, chat and
                // banner cases.
                return ((AppDatabase) single21.a(null, new Ha.b_2("general_database"), Reflection.getOrCreateKotlinClass(AppDatabase.class))).orderDao();
            case 26:
                Ka.a_2 single22 = (Ka.a_2) obj;
                Ga.a_2 it22 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single22, "$this$single");
                Intrinsics.checkNotNullParameter(it22, "it");
                return ((AppDatabase) single22.a(null, new Ha.b_2("general_database"), Reflection.getOrCreateKotlinClass(AppDatabase.class))).cardDao();
            case 27:
                Ka.a_2 single23 = (Ka.a_2) obj;
                Ga.a_2 it23 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single23, "$this$single");
                Intrinsics.checkNotNullParameter(it23, "it");
                return ((AppDatabase) single23.a(null, new Ha.b_2("general_database"), Reflection.getOrCreateKotlinClass(AppDatabase.class))).actionDao();
            case 28:
                Ka.a_2 single24 = (Ka.a_2) obj;
                Ga.a_2 it24 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single24, "$this$single");
                Intrinsics.checkNotNullParameter(it24, "it");
                return ((AppDatabase) single24.a(null, new Ha.b_2("general_database"), Reflection.getOrCreateKotlinClass(AppDatabase.class))).deviceDao();
            // Reached for id 29 and for any id not matched above.
            default:
                Ka.a_2 single25 = (Ka.a_2) obj;
                Ga.a_2 it25 = (Ga.a_2) obj2;
                Intrinsics.checkNotNullParameter(single25, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Passes the resolved AppContextHolder and the file name
                // common_prefs.preferences_pb to Ba.c_2.a0 and returns what that call returns.
                return Ba.c_2.a0((AppContextHolder) single25.a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class)), "common_prefs.preferences_pb");
        }
    }
}
