/*
 * Bundles many unrelated one-argument operations behind one Function1, and id selects the one
 * invoke runs. The groups are: building pairs and small values; configuring a U9.i Json instance,
 * including a polymorphic serializer module; returning single serializers; converting keys and
 * entries for a delegating set; and running SQLite statements that clear a table or read rows into
 * entity lists. Case 9 creates instances with ids 10 to 14 and hands them to its module builders.
 * Each statement-based case closes its statement in finally.
 */
package app.motion;

import B.E_2;

import C.C_2;

import F4.A_2;

import F7.G_2;
import F7.y_2;

import M8.Unit;

import T3.SQLiteConnection;
import T3.SQLiteStatement;

import app.animation.keyframe.C0_2;
import app.animation.keyframe.ColorGradient;
import app.animation.keyframe.Descriptor;
import app.animation.keyframe.F0_2;
import app.animation.keyframe.G0_2;
import app.animation.keyframe.H_2;
import app.animation.keyframe.KeyframeSet;
import app.animation.keyframe.L0_2;
import app.animation.keyframe.P0_2;
import app.animation.keyframe.P_2;
import app.animation.keyframe.Q0_2;
import app.animation.keyframe.X;
import app.animation.keyframe.b0_2;
import app.animation.keyframe.e0_2;
import app.animation.keyframe.j0_2;
import app.animation.keyframe.v0_2;

import app.data.entity.CityEntity;
import app.data.entity.DeviceEntity;
import app.data.entity.PushNotificationEntity;

import M7.I_2;
import M7.L_2;
import M7.O_2;
import M7.S_2;
import M7.V;
import M7.a0;
import M7.d0_2;
import M7.k0_2;
import M7.n0_2;

import c9.Intrinsics;
import c9.Reflection;

import elements.F_2;
import elements.J_2;
import elements.Node2;
import elements.Q_2;
import elements.ValueElement;
import elements.Variable;
import elements.W;

import f0.Z;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.coroutines3.B_2;

public final class SerializerRegistry implements b9.Function1 {
    /**
     * Fixed at construction and never reassigned, so one instance always runs the same case.
     */
    public final int id;

    /**
     * The general constructor: ids 0 to 28 pick their own case, and any other value runs the
     * settings delete in the default branch.
     */
    public SerializerRegistry(int id) {
        this.id = id;
    }

    /**
     * Ignores source and always sets id 3, whose case only returns Unit.
     */
    public SerializerRegistry(int id, B.u_2 source) {
        this.id = 3;
    }

    /**
     * Ignores all four arguments and always sets id 4, which returns Unit.
     */
    public SerializerRegistry(x4.f_2 owner, Z firstState, Z secondState, Z thirdState) {
        this.id = 4;
    }

    /**
     * Ignores every argument and always sets id 19, which returns Unit.
     */
    public SerializerRegistry(x4.f_2 owner, B_2 scope, Z firstState, Z secondState, Z thirdState, A_2 option) {
        this.id = 19;
    }

    @Override // b9.Function1
    public final Object invoke(Object p1) {
        // Each case casts p1 to the type it needs, so passing the wrong type for this instance's
        // id throws ClassCastException.
        switch (id) {
            case 0: {
                z3.c_2 entry = (z3.c_2) p1;
                // Keys the pair on the entry's runtime Kotlin class as well as its key, so two
                // entries of different classes with equal keys give pairs with different first
                // components.
                return new M8.Pair(Reflection.getOrCreateKotlinClass(entry.getClass()), entry.getKey());
            }
            case 1: {
                ((Number) p1).intValue();
                return null;
            }
            case 2: {
                List it = (List) p1;
                // Needs a list of at least two Numbers and reads only the first two, so [3, 5, 9]
                // gives E_2(3, 5) and a one-element list throws IndexOutOfBoundsException.
                return new E_2(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5: {
                U9.i json = (U9.i) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Sets a, d, l and m and clears e. Unlike case 9, which sets c, d and k, this case
                // installs no serializer module.
                json.a = true;
                json.d = true;
                json.l = true;
                json.m = true;
                json.e = false;
                return Unit.INSTANCE;
            }
            case 6: {
                List it = (List) p1;
                // Same two-element list rule as case 2, but it builds a C.C_2.
                return new C_2(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 7: {
                ((Number) p1).intValue();
                C.p_2 companion = C.E_2.a;
                // Returns N8.s_2.t for every int argument.
                return N8.s_2.t;
            }
            case 8: {
                ((Number) p1).intValue();
                C.p_2 companion = C.E_2.a;
                // Returns -1 for every int argument, boxed as an Integer because invoke returns
                // Object.
                return -1;
            }
            case 9: {
                // Json configuration with the polymorphic serializer registrations
                U9.i json = (U9.i) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // These flags are set before any module work; json.n is only assigned at the very
                // end of this case.
                json.c = true;
                json.d = true;
                json.k = true;
                // Collects the registrations from all eleven builders below; each builder's o call
                // passes this object in.
                H4.d_2 moduleBuilder = new H4.d_2(2);
                // Each m8.c_2 is created for one base class, and each V call gives it a subclass's
                // Kotlin class together with that class's serializer.
                m8.c_2 builder = new m8.c_2(Reflection.getOrCreateKotlinClass(K7.c_2.class));
                builder.V(Reflection.getOrCreateKotlinClass(K7.t_2.class), K7.t_2.Companion.serializer());
                builder.V(Reflection.getOrCreateKotlinClass(K7.l_2.class), K7.l_2.Companion.serializer());
                builder.V(Reflection.getOrCreateKotlinClass(K7.i.class), K7.i.Companion.serializer());
                builder.V(Reflection.getOrCreateKotlinClass(K7.p_2.class), K7.p_2.Companion.serializer());
                builder.V(Reflection.getOrCreateKotlinClass(K7.z_2.class), K7.z_2.Companion.serializer());
                builder.V(Reflection.getOrCreateKotlinClass(K7.w_2.class), K7.w_2.Companion.serializer());
                // Only the first five builders get an r call, each with a new instance of ids 10
                // to 14 whose case returns one serializer; builders six to eleven call only V and
                // o.
                builder.r(new SerializerRegistry(10));
                builder.o(moduleBuilder);
                m8.c_2 builder2 = new m8.c_2(Reflection.getOrCreateKotlinClass(F7.z_2.class));
                builder2.V(Reflection.getOrCreateKotlinClass(F7.t_2.class), F7.t_2.Companion.serializer());
                builder2.V(Reflection.getOrCreateKotlinClass(G_2.class), G_2.Companion.serializer());
                builder2.r(new SerializerRegistry(11));
                builder2.o(moduleBuilder);
                // The third builder takes the most subclasses, fourteen, all under base a0.
                m8.c_2 builder3 = new m8.c_2(Reflection.getOrCreateKotlinClass(a0.class));
                builder3.V(Reflection.getOrCreateKotlinClass(M7.e.class), M7.e.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(M7.h_2.class), M7.h_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(M7.l_2.class), M7.l_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(M7.o_2.class), M7.o_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(M7.s_2.class), M7.s_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(M7.E_2.class), M7.E_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(I_2.class), I_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(L_2.class), L_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(O_2.class), O_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(S_2.class), S_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(V.class), V.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(d0_2.class), d0_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(k0_2.class), k0_2.Companion.serializer());
                builder3.V(Reflection.getOrCreateKotlinClass(n0_2.class), n0_2.Companion.serializer());
                builder3.r(new SerializerRegistry(12));
                builder3.o(moduleBuilder);
                m8.c_2 builder4 = new m8.c_2(Reflection.getOrCreateKotlinClass(Q_2.class));
                builder4.V(Reflection.getOrCreateKotlinClass(elements.c_2.class), elements.c_2.Companion.serializer());
                builder4.V(Reflection.getOrCreateKotlinClass(J_2.class), J_2.Companion.serializer());
                builder4.V(Reflection.getOrCreateKotlinClass(W.class), W.Companion.serializer());
                builder4.V(Reflection.getOrCreateKotlinClass(elements.f_2.class), elements.f_2.Companion.serializer());
                builder4.r(new SerializerRegistry(13));
                builder4.o(moduleBuilder);
                m8.c_2 builder5 = new m8.c_2(Reflection.getOrCreateKotlinClass(elements.BoolValue.class));
                builder5.V(Reflection.getOrCreateKotlinClass(elements.i.class), elements.i.Companion.serializer());
                builder5.V(Reflection.getOrCreateKotlinClass(elements.l_2.class), elements.l_2.Companion.serializer());
                builder5.V(Reflection.getOrCreateKotlinClass(elements.o_2.class), elements.o_2.Companion.serializer());
                builder5.V(Reflection.getOrCreateKotlinClass(Variable.class), Variable.Companion.serializer());
                builder5.V(Reflection.getOrCreateKotlinClass(Node2.class), Node2.Companion.serializer());
                builder5.V(Reflection.getOrCreateKotlinClass(ValueElement.class), ValueElement.Companion.serializer());
                builder5.V(Reflection.getOrCreateKotlinClass(app.devices.C_2.class), app.devices.C_2.Companion.serializer());
                builder5.r(new SerializerRegistry(14));
                builder5.o(moduleBuilder);
                m8.c_2 builder6 = new m8.c_2(Reflection.getOrCreateKotlinClass(app.animation.keyframe.m_2.class));
                builder6.V(Reflection.getOrCreateKotlinClass(app.animation.keyframe.i.class), app.animation.keyframe.i.Companion.serializer());
                builder6.V(Reflection.getOrCreateKotlinClass(app.animation.keyframe.e.class), app.animation.keyframe.e.Companion.serializer());
                builder6.V(Reflection.getOrCreateKotlinClass(app.animation.keyframe.l_2.class), app.animation.keyframe.l_2.Companion.serializer());
                builder6.o(moduleBuilder);
                m8.c_2 builder7 = new m8.c_2(Reflection.getOrCreateKotlinClass(Descriptor.class));
                builder7.V(Reflection.getOrCreateKotlinClass(ColorGradient.class), ColorGradient.Companion.serializer());
                builder7.V(Reflection.getOrCreateKotlinClass(KeyframeSet.class), KeyframeSet.Companion.serializer());
                // app.devices.C_2 is passed to V here under Descriptor and earlier under
                // BoolValue; likewise M7.L_2 and M7.O_2 appear under both a0 and P_2.
                builder7.V(Reflection.getOrCreateKotlinClass(app.devices.C_2.class), app.devices.C_2.Companion.serializer());
                builder7.o(moduleBuilder);
                m8.c_2 builder8 = new m8.c_2(Reflection.getOrCreateKotlinClass(j0_2.class));
                builder8.V(Reflection.getOrCreateKotlinClass(b0_2.class), b0_2.Companion.serializer());
                builder8.V(Reflection.getOrCreateKotlinClass(X.class), X.Companion.serializer());
                builder8.V(Reflection.getOrCreateKotlinClass(e0_2.class), e0_2.Companion.serializer());
                builder8.o(moduleBuilder);
                m8.c_2 builder9 = new m8.c_2(Reflection.getOrCreateKotlinClass(P_2.class));
                builder9.V(Reflection.getOrCreateKotlinClass(M7.L_2.class), M7.L_2.Companion.serializer());
                builder9.V(Reflection.getOrCreateKotlinClass(H_2.class), H_2.Companion.serializer());
                builder9.V(Reflection.getOrCreateKotlinClass(M7.O_2.class), M7.O_2.Companion.serializer());
                builder9.o(moduleBuilder);
                m8.c_2 builder10 = new m8.c_2(Reflection.getOrCreateKotlinClass(G0_2.class));
                builder10.V(Reflection.getOrCreateKotlinClass(app.animation.keyframe.z0_2.class), app.animation.keyframe.z0_2.Companion.serializer());
                builder10.V(Reflection.getOrCreateKotlinClass(v0_2.class), v0_2.Companion.serializer());
                builder10.V(Reflection.getOrCreateKotlinClass(F0_2.class), F0_2.Companion.serializer());
                builder10.V(Reflection.getOrCreateKotlinClass(C0_2.class), C0_2.Companion.serializer());
                builder10.o(moduleBuilder);
                m8.c_2 builder11 = new m8.c_2(Reflection.getOrCreateKotlinClass(Q0_2.class));
                builder11.V(Reflection.getOrCreateKotlinClass(P0_2.class), P0_2.Companion.serializer());
                builder11.V(Reflection.getOrCreateKotlinClass(L0_2.class), L0_2.Companion.serializer());
                builder11.o(moduleBuilder);
                // Runs after all eleven o calls, so the five HashMaps read from moduleBuilder hold
                // every builder's entries when the E.z_2 is built and stored in json.n.
                json.n = new E.z_2((HashMap) moduleBuilder.u, (HashMap) moduleBuilder.v_3, (HashMap) moduleBuilder.w, (HashMap) moduleBuilder.x, (HashMap) moduleBuilder.y, false);
                return Unit.INSTANCE;
            }
            case 10:
                // Cases 10 to 14 ignore their argument and return one serializer each; case 9
                // creates these ids for its r calls.
                return K7.l_2.Companion.serializer();
            case 11:
                return y_2.Companion.serializer();
            case 12:
                return M7.Z.Companion.serializer();
            case 13:
                return app.animation.keyframe.P_2.Companion.serializer();
            case 14:
                return F_2.Companion.serializer();
            case 15: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Unwraps a C8.c_2 key to its a field and pairs it with the unchanged value in a
                // new C8.h_2.
                return new C8.h_2(((C8.c_2) entry.getKey()).a, entry.getValue());
            }
            case 16: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Same as case 15 but for String keys, which pass through qa.a_2.h instead.
                return new C8.h_2(qa.a_2.h((String) entry.getKey()), entry.getValue());
            }
            case 17: {
                C8.c_2 key = (C8.c_2) p1;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                // Key-only counterpart of case 15: returns the key's a field.
                return key.a;
            }
            case 18: {
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                // Key-only counterpart of case 16: the String goes through qa.a_2.h.
                return qa.a_2.h(key);
            }
            case 19:
                return Unit.INSTANCE;
            case 20: {
                // Each database case requires a non-null connection and prepares its own
                // statement, so the cases share no statement state.
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every row with one step, and finally closes the statement even if step
                // throws.
                SQLiteStatement statement = connection.prepare("DELETE FROM chat_messages");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same clear-table pattern as case 20, for help_data.
                SQLiteStatement statement = connection.prepare("DELETE FROM help_data");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same clear-table pattern as case 20, for cities.
                SQLiteStatement statement = connection.prepare("DELETE FROM cities");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM cities");
                try {
                    // The column indices come from column names via R4.g_2.K, looked up once
                    // before the loop rather than taken as fixed positions.
                    int _columnIndexOfId = R4.g_2.K(statement, "id");
                    int _columnIndexOfName = R4.g_2.K(statement, "name");
                    int _columnIndexOfArea = R4.g_2.K(statement, "area");
                    int _columnIndexOfDefault = R4.g_2.K(statement, "default");
                    int _columnIndexOfLon = R4.g_2.K(statement, "lon");
                    int _columnIndexOfLat = R4.g_2.K(statement, "lat");
                    int _columnIndexOfRequisites = R4.g_2.K(statement, "requisites");
                    int _columnIndexOfLegalName = R4.g_2.K(statement, "legalName");
                    int _columnIndexOfMerchantId = R4.g_2.K(statement, "merchantId");
                    // Rows are added in the order step yields them; this query has no ORDER BY,
                    // and an empty table gives an empty list.
                    ArrayList _result = new ArrayList();
                    while (statement.step()) {
                        // getLong is narrowed to int, keeping only its low 32 bits, so 4294967297
                        // becomes 1.
                        int cityId = (int) statement.getLong(_columnIndexOfId);
                        String name = statement.getText(_columnIndexOfName);
                        String area = statement.getText(_columnIndexOfArea);
                        // Any nonzero stored value reads as true, so both 2 and -1 give isDefault
                        // true.
                        boolean isDefault = ((int) statement.getLong(_columnIndexOfDefault)) != 0;
                        // Coordinates are read as double and narrowed to float, which keeps only
                        // about seven significant digits.
                        float lon = (float) statement.getDouble(_columnIndexOfLon);
                        float lat = (float) statement.getDouble(_columnIndexOfLat);
                        String requisites = statement.getText(_columnIndexOfRequisites);
                        String legalName = statement.getText(_columnIndexOfLegalName);
                        String merchantId = statement.getText(_columnIndexOfMerchantId);
                        _result.add(new CityEntity(cityId, name, area, isDefault, lon, lat, requisites, legalName, merchantId));
                    }
                    // The list is returned from inside try, and finally still closes the statement
                    // before the caller receives it.
                    return _result;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only the id column is selected, so index 0 is read directly without a name
                // lookup, and ORDER BY id ASC fixes the list order.
                SQLiteStatement statement = connection.prepare("SELECT id FROM devices ORDER BY id ASC");
                try {
                    ArrayList _result = new ArrayList();
                    while (statement.step()) {
                        String item = statement.getText(0);
                        _result.add(item);
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same clear-table pattern as case 20, for devices.
                SQLiteStatement statement = connection.prepare("DELETE FROM devices");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Sorted by area, then street, home and number, with id breaking any ties left by
                // the earlier columns.
                SQLiteStatement statement = connection.prepare("\n        SELECT * FROM devices\n        ORDER BY area ASC, street ASC, home ASC, number ASC, id ASC\n        ");
                try {
                    int _columnIndexOfId = R4.g_2.K(statement, "id");
                    int _columnIndexOfWorking = R4.g_2.K(statement, "working");
                    int _columnIndexOfNumber = R4.g_2.K(statement, "number");
                    int _columnIndexOfStreet = R4.g_2.K(statement, "street");
                    int _columnIndexOfHome = R4.g_2.K(statement, "home");
                    int _columnIndexOfArea = R4.g_2.K(statement, "area");
                    int _columnIndexOfTag = R4.g_2.K(statement, "tag");
                    int _columnIndexOfLon = R4.g_2.K(statement, "lon");
                    int _columnIndexOfLat = R4.g_2.K(statement, "lat");
                    int _columnIndexOfIsFavorite = R4.g_2.K(statement, "isFavorite");
                    ArrayList _result = new ArrayList();
                    while (statement.step()) {
                        // The id here is read as text, unlike the integer id in cities.
                        String deviceId = statement.getText(_columnIndexOfId);
                        String working = statement.getText(_columnIndexOfWorking);
                        int number = (int) statement.getLong(_columnIndexOfNumber);
                        String street = statement.getText(_columnIndexOfStreet);
                        String home = statement.getText(_columnIndexOfHome);
                        String area = statement.getText(_columnIndexOfArea);
                        String tag = statement.getText(_columnIndexOfTag);
                        float lon = (float) statement.getDouble(_columnIndexOfLon);
                        float lat = (float) statement.getDouble(_columnIndexOfLat);
                        // Same nonzero-means-true rule as isDefault in cities.
                        boolean isFavorite = ((int) statement.getLong(_columnIndexOfIsFavorite)) != 0;
                        // The constructor arguments follow the order in which the columns are
                        // read.
                        _result.add(new DeviceEntity(deviceId, working, number, street, home, area, tag, lon, lat, isFavorite));
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same clear-table pattern as case 20, for device_statuses.
                SQLiteStatement statement = connection.prepare("DELETE FROM device_statuses");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same read pattern as cities, with four columns and no ORDER BY.
                SQLiteStatement statement = connection.prepare("SELECT * FROM pushNotifications");
                try {
                    int _columnIndexOfId = R4.g_2.K(statement, "id");
                    int _columnIndexOfTitle = R4.g_2.K(statement, "title");
                    int _columnIndexOfText = R4.g_2.K(statement, "text");
                    int _columnIndexOfOrderId = R4.g_2.K(statement, "orderId");
                    ArrayList _result = new ArrayList();
                    while (statement.step()) {
                        int notificationId = (int) statement.getLong(_columnIndexOfId);
                        String title = statement.getText(_columnIndexOfTitle);
                        String text = statement.getText(_columnIndexOfText);
                        int orderId = (int) statement.getLong(_columnIndexOfOrderId);
                        // orderId goes to the constructor before title and text, unlike the order
                        // in which the columns are read.
                        _result.add(new PushNotificationEntity(notificationId, orderId, title, text));
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            // Reached by id 29 and by any id not matched above; clears settings with the same
            // pattern as case 20.
            default: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM settings");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
