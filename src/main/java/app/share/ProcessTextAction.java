/*
 * Dispatches on a fixed id between two five-argument behaviours. Id 0 launches an explicit
 * PROCESS_TEXT activity with the selected slice of a text; it is the instance TextActionSupport
 * stores for click actions to call. Id 1 and every other id cast their arguments to a scope
 * handle, modifier, action, composer and flag word, fill in any undecided flag bits, then either
 * render ActionMenuContent or skip the group.
 */
package app.share;

import contextmenu.ScopeHandle;

import core.Unit;

import menucontent.ActionMenuContent;

import modifiers.Modifier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import functions.Function0;
import functions.Function5;

import runtime.Composer;

import app.ui2.StartGraph;

public final class ProcessTextAction implements Function5 {
    public final int id;

    public ProcessTextAction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.id) {
            case 0:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence sequence = (CharSequence) fourth;
                long packedValue = ((StartGraph) fifth).packedValue;
                // The packed value supplies the start and end indices; subSequence throws if they
                // fall outside the text or if start exceeds end.
                String string = sequence.subSequence(StartGraph.getStart(packedValue), StartGraph.getEnd(packedValue)).toString();
                // setClassName makes the intent explicit, so only the activity described by
                // resolveInfo receives the text and the read-only flag.
                context.startActivity(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", string));
                return Unit.INSTANCE;
            case 1:
                ScopeHandle scopeHandle = (ScopeHandle) first;
                Modifier modifier = (Modifier) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) fourth;
                int flags = ((Integer) fifth).intValue();
                // Fill in the changed bits of each parameter whose state the caller left open.
                if ((flags & 6) == 0) {
                    // Bit 8 chooses changedInstance over changed. The answer sets 4 for changed or
                    // 2 for unchanged, and the same pattern repeats below with 32/16 for the
                    // modifier and 256/128 for the action.
                    flags |= ((flags & 8) != 0 ? composer.changedInstance(scopeHandle) : composer.changed(scopeHandle)) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) != 0 ? composer.changedInstance(modifier) : composer.changed(modifier)) ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    flags |= composer.changedInstance(action) ? 256 : 128;
                }
                int resolvedFlags = flags;
                // 1171 is 1+2+16+128+1024, and 1170 is the same without the 1, so the second
                // argument is false only when bit 1 is clear and bits 2, 16, 128 and 1024 are all
                // set. Example: flags 0 with nothing changed resolves to 146, and 146 & 1171 =
                // 146, not 1170, so the argument is true.
                if (composer.shouldExecute(resolvedFlags & 1, (resolvedFlags & 1171) != 1170)) {
                    // Masking with 1022 keeps bits 2 through 512 and drops bit 1 and everything
                    // from 1024 up.
                    ActionMenuContent.render(scopeHandle, modifier, action, composer, resolvedFlags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch repeats case 1 step for step, so ids 1 and higher behave alike only
            // while both branches are kept identical.
            default:
                ScopeHandle scopeHandle2 = (ScopeHandle) first;
                Modifier modifier2 = (Modifier) second;
                Function0 action2 = (Function0) third;
                Composer composer2 = (Composer) fourth;
                int flags2 = ((Integer) fifth).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) != 0 ? composer2.changedInstance(scopeHandle2) : composer2.changed(scopeHandle2)) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((flags2 & 64) != 0 ? composer2.changedInstance(modifier2) : composer2.changed(modifier2)) ? 32 : 16;
                }
                if ((flags2 & 384) == 0) {
                    flags2 |= composer2.changedInstance(action2) ? 256 : 128;
                }
                int resolvedFlags2 = flags2;
                if (composer2.shouldExecute(resolvedFlags2 & 1, (resolvedFlags2 & 1171) != 1170)) {
                    ActionMenuContent.render(scopeHandle2, modifier2, action2, composer2, resolvedFlags2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
