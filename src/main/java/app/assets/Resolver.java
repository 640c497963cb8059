/*
 * Contract that maps an ImageSpec to a result object and also takes a Q8.c_2 argument.
 */
package app.assets;

public interface Resolver {

    Object resolve(ImageSpec spec, Q8.c_2 continuation);

}
