/*
 * Shows a leaderboard of best scores, with each entry drawn as a picture, a pluralized score and a
 * name. The screen reads the loading flag and the result list from the view model's uiState. While
 * loading, it lays a spinner over the content and starts loadBestScores, which appends the
 * interactor's results and then clears the flag. By default the view model is built with an
 * interactor wired to the leaderboard and user repositories. An ad banner appears under the list
 * only once there are results.
 */
package gb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.welcome.leaderboardRepository
import app.welcome.userRepository
import com.valdania.tapme.R
import com.valdania.tapme.domain.interactor.GetBestScoresInteractorImpl
import com.valdania.tapme.domain.model.BestPunctuation
import app.splash.AdBanner
import app.confirm.UrlImage

@Composable
fun BestScoresScreen(
    viewModel: BestScoresViewModel = viewModel {
        // The factory lambda runs only when the owner has no BestScoresViewModel yet, so the
        // interactor and repositories are wired once rather than on every recomposition.
        BestScoresViewModel(
            GetBestScoresInteractorImpl(
                leaderboardRepository,
                userRepository
            )
        )
    }
) {
    // The Box stacks the spinner and the column, so the centred spinner sits over the content
    // instead of pushing it aside.
    Box(contentAlignment = Alignment.Center) {
        if (viewModel.uiState.isLoading) {
            // Loading starts once when the spinner enters the composition, and loadBestScores
            // clears the flag, which removes the spinner.
            LaunchedEffect(Unit) {
                viewModel.loadBestScores()
            }

            CircularProgressIndicator()
        }

        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.homeScreen_bestScores),
                style = MaterialTheme.typography.headlineLarge
            )

            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // No key is given, so rows are identified by their position in results.
                items(viewModel.uiState.results) { punctuation ->
                    PunctuationItem(punctuation)
                }
            }

            // The banner stays hidden while results is empty, which covers the loading phase and
            // an empty interactor result.
            if (viewModel.uiState.results.isNotEmpty()) {
                AdBanner(Modifier.align(Alignment.CenterHorizontally))
            }
        }
    }
}

@Composable
fun PunctuationItem(punctuation: BestPunctuation) {
    // Each row takes 80% of the list width and is centred by the LazyColumn's horizontal
    // alignment.
    Row(
        modifier = Modifier
            .fillMaxWidth(0.8F)
            .padding(5.dp)
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        UrlImage(
            modifier = Modifier
                .size(50.dp, 50.dp),
            url = punctuation.picUrl,
        )
        Spacer(modifier = Modifier.width(4.dp))
        Column {
            // The score both selects the plural form (for example, 1 picks the singular) and is
            // passed as the format argument.
            Text(
                text = pluralStringResource(
                    id = R.plurals.game_score,
                    punctuation.score,
                    punctuation.score
                ),
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = punctuation.name,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}
