// Stand-in: uni-app JS method mark.
package io.dcloud.feature.uniapp.annotation;

/**
 * uiThread has no default here, so every use must set it, unlike uni-app, where it defaults to
 * true.
 */
public @interface UniJSMethod {
    boolean uiThread();
}
