package app.lambda2;

import M8.z_2;

import app.device.state.ViewState;

import app.payment.PouringWaterViewModel;
import app.payment.PriceInputViewModel;

import app.shipping.ShippingRepository;

import app.di2.AppModule;

import c9.w_2;

import java.util.Map;

import app.format.MessageFormatter;

import app.registry.DefinitionRegistry;

import app.lambda3.DefinitionLambda;

/**
 * Interim part until app.lambda2.LambdaDispatcher (an R8 group of one-argument lambdas, mostly the
 * Koin definitions of repositories that are nowhere; in src/pending) compiles: case 2, the module of
 * the pour-water screen's models (app.modules.ModuleRegistry), case 11, the empty
 * placement of app.flow.LayoutPolicy's EMPTY_POLICY, and case 16, a script Map's entry as the list
 * [key, value] that app.builtins.MapValue iterates.
 */
public final class LambdaDispatcher implements b9.c_2 {

    public final int kind;

    public LambdaDispatcher(int kind) { this.kind = kind; }

    @Override
    public final Object b(Object $p) {
        switch (kind) {
            case 2: {
                // module { factory { ... } } registrations
                Da.a_2 it = (Da.a_2) $p;
                // ViewState
                AppModule vs = new AppModule(22);
                za.b_2 factoryKind = za.b_2.Factory;
                c9.e vsKclass = w_2.a(ViewState.class);
                Ha.b_2 vsQual = Ia.a_2.e;
                za.a_2 vsDef = new za.a_2(vsQual, vsKclass, null, vs, factoryKind);
                Ba.a_2 vsFactory = new Ba.a_2(vsDef);
                it.a(vsFactory);
                // PriceInputViewModel
                AppModule pv = new AppModule(23);
                c9.e pvKclass = w_2.a(PriceInputViewModel.class);
                za.a_2 pvDef = new za.a_2(vsQual, pvKclass, null, pv, factoryKind);
                Ba.a_2 pvFactory = new Ba.a_2(pvDef);
                it.a(pvFactory);
                // PouringWaterViewModel
                AppModule pw = new AppModule(24);
                c9.e pwKclass = w_2.a(PouringWaterViewModel.class);
                za.a_2 pwDef = new za.a_2(vsQual, pwKclass, null, pw, factoryKind);
                Ba.a_2 pwFactory = new Ba.a_2(pwDef);
                it.a(pwFactory);

                // ShippingRepository → factory → declare
                DefinitionLambda shiplambda = new DefinitionLambda(12);
                c9.e singleKclass = w_2.a(ShippingRepository.class);
                za.a_2 shipDef = new za.a_2(vsQual, singleKclass, null, shiplambda, factoryKind);
                Ba.a_2 shipFactory = MessageFormatter.createFactory(shipDef, it);
                za.c_2 shipDecl = new za.c_2(it, shipFactory);
                DefinitionRegistry.declare(shipDecl, null);

                return z_2.a;
            }

            case 16: {
                // The first commit's case casts key and value to app.builtins.Value; MapValue holds
                // JsValue entries, so the interim passes them on as they are.
                Map.Entry it = (Map.Entry) $p;
                return A0.b_2.H(it.getKey(), it.getValue());
            }
            default:
                return z_2.a;
        }
    }
}
