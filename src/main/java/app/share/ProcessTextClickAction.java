/*
 * Click handler for one text-processing menu item. It captures the context, target activity, text,
 * read-only flag and packed selection, and on invoke forwards them to
 * TextActionSupport.processTextAction before closing the scope handle it receives. The constructor
 * takes readOnly before text, unlike the field order.
 */
package app.share;

import contextmenu.ScopeHandle;

import core.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

import app.ui2.StartGraph;

import functions.Function1;

public final class ProcessTextClickAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final String text;
    public final boolean readOnly;
    public final long selection;

    public ProcessTextClickAction(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.text = text;
        this.readOnly = readOnly;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object handle) {
        ScopeHandle scopeHandle = (ScopeHandle) handle;
        TextActionSupport.processTextAction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new StartGraph(this.selection));
        // Closing comes after the launch, so if starting the activity throws, the handle is left
        // open.
        scopeHandle.close();
        return Unit.INSTANCE;
    }
}
