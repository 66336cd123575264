/** Stand-in for SDL's activity, whose native engine is not part of this build. */
package org.libsdl.app;

import android.app.Activity;

/**
 * Empty body: unlike SDL's activity, loads no native libraries.
 */
public class SDLActivity extends Activity { }
