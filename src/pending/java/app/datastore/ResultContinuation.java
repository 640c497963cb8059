/*
 * Resumes a suspended PreferenceMigration.execute: each resume stores the incoming result, sets
 * the state flag and calls execute again with this same continuation object.
 */
package app.datastore;

import continuations.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public final PreferenceMigration delegate ;
    /**
     * Holds the value passed to the latest resume, for execute to read.
     */
    public Object result ;
    public int state ;

    public ResultContinuation ( PreferenceMigration migration , ContinuationBase continuation ) {
        super ( continuation ) ;
        this . delegate = migration ;
    }

    @Override
    public final Object invokeSuspend ( Object result ) {
        this . result = result ;
        // sign bit tells execute that this call is a resumption
        this . state |= Integer . MIN_VALUE ;
        return delegate . execute ( null , this ) ;
    }
}
