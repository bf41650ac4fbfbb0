/*
 * Hosts the app's Compose content in portrait orientation. The LoginViewModel comes from a factory
 * whose initializer delegates to HomeViewModelInitializer and casts the result. onCreate locks the
 * orientation and exposes the activity through LocalActivity. It then renders AppTheme, where the
 * status bar takes the theme's surface color before ScreenContent draws on a full-size background
 * surface.
 */
package com.valdania.tapme

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import theme.AppTheme
import ui.LocalActivity
import app.splash.LoginViewModel
import composeruntime.ComposerScope

class LauncherActivity : ComponentActivity() {
    /**
     * Created lazily on first access; the same instance then survives configuration changes.
     */
    val viewModel: LoginViewModel by viewModels(factoryProducer = DefaultInitializers)

    // Builds the factory that creates the activity's view model.
    object DefaultInitializers : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory = viewModelFactory {
            // The cast throws ClassCastException if the initializer returns any other type.
            initializer { HomeViewModelInitializer.INSTANCE.invoke(this) as LoginViewModel }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContent {
            CompositionLocalProvider(LocalActivity provides this) {
                renderContent()
            }
        }
    }

    @Composable
    fun renderContent() {
        AppTheme {
            val colorScheme = MaterialTheme.colors
            var window = window
            val surfaceColor = colorScheme.surface.toArgb()
            // This runs each time this part of AppTheme recomposes, so the status bar follows
            // changes to the theme's surface color.
            window.statusBarColor = surfaceColor
            Surface(
                modifier = Modifier.fillMaxSize().fillMaxHeight(),
                color = MaterialTheme.colors.background
            ) {
                ScreenContent(this).invoke(ComposerScope.of(currentComposer), 0)
            }
        }
    }
}
