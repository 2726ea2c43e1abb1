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


import material.ContentColors;
import material.TextElements;


import styles.StyleEntry;

import text.ResolverSettings;
import text.SettingsResolver;
import text.TextAppearance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public abstract class ImageStyles {
    public static final SettingsResolver defaultDensity = new SettingsResolver(new ResolverSettings());
    public static StyleEntry textStyle;


    public static final void ImageContent(long colorFilter, TextAppearance modifier, Function2 alignment, Composer $composer, int $changed) {
        $composer.startRestartGroup(-684938728);
        // Each parameter adds one of two bit values to $dirty, depending on whether the composer
        // reports it changed since the last call.
        int $dirty = ($composer.changed(colorFilter) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);

        // The alignment bit is tested only when the caller's $changed leaves that slot empty.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(alignment) ? 256 : 128;
        }

        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // The style provided is the value currently in localStyle merged with modifier, not
            // modifier alone.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentColors.localColor.provides(new ColorValue(colorFilter)), TextElements.localStyle.provides(((TextAppearance) $composer.consume(TextElements.localStyle)).merge(modifier))}, alignment, $composer, $dirty >> 3 & 112 | 8);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ImageContentLambda(colorFilter, modifier, alignment, $changed));
        }

    }



    public static final String stringResource(int id, Composer $composer) {
        $composer.consume(AndroidCompositionLocals_androidKt.a);
        // Resources.getString throws Resources.NotFoundException when id has no string.
        return ((Context) $composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

}
