/*
 * Provides a composable that installs a content color and a merged text style around a nested
 * block, plus a helper that reads a string resource through the composition's Context.
 * ImageContent registers an ImageContentLambda as its restart block, so a later recomposition
 * calls it again with the captured arguments.
 */
package app.mapping;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorValue;

import lambdas.ComposableBlock;

import material.ContentColors;
import material.TextElements;

import runtime.ComposerHandle;
import runtime.LocalBinding;
import runtime.RestartScope;
import runtime.RuntimeFunctions;

import styles.StyleEntry;

import text.ResolverSettings;
import text.SettingsResolver;
import text.TextAppearance;

public abstract class ImageStyles {
    public static final SettingsResolver defaultDensity = new SettingsResolver(new ResolverSettings());
    public static StyleEntry textStyle;


    public static final void ImageContent(long colorFilter, TextAppearance modifier, ComposableBlock alignment, ComposerHandle $composer, int $changed) {
        $composer.startGroup(-684938728);
        // Each parameter adds one of two bit values to $dirty, depending on whether the composer
        // reports it changed since the last call.
        int $dirty = ($composer.changedLong(colorFilter) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);

        // The alignment bit is tested only when the caller's $changed leaves that slot empty.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedReference(alignment) ? 256 : 128;
        }

        if ($composer.shouldRun($dirty & 1, ($dirty & 147) != 146)) {
            // The style provided is the value currently in localStyle merged with modifier, not
            // modifier alone.
            RuntimeFunctions.provideValues(new LocalBinding[]{ContentColors.localColor.provides(new ColorValue(colorFilter)), TextElements.localStyle.provides(((TextAppearance) $composer.read(TextElements.localStyle)).merge(modifier))}, alignment, $composer, $dirty >> 3 & 112 | 8);
        } else {
            $composer.skipGroup();
        }

        RestartScope restartScope = $composer.endGroup();
        if (restartScope != null) {
            restartScope.block = new ImageContentLambda(colorFilter, modifier, alignment, $changed);
        }

    }



    public static final String stringResource(int id, ComposerHandle $composer) {
        $composer.read(AndroidCompositionLocals_androidKt.a);
        // Resources.getString throws Resources.NotFoundException when id has no string.
        return ((Context) $composer.read(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

}
