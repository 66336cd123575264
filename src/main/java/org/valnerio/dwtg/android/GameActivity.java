/*
 * Supplies this package's Android activity by inheriting SDLActivity unchanged, with no added or
 * overridden members.
 */
package org.valnerio.dwtg.android;

import org.libsdl.app.SDLActivity;

public class GameActivity extends SDLActivity { }
