package cylanor.si.ixraro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.explore.ExploreViewModel
import app.ixraro.lambdas.LambdaDispatch

/** The main screen's content: LambdaDispatch kind 5 (the nav graph, the home screen and its callbacks). */
@Composable
fun WeatherNavGraph(viewModel: ExploreViewModel, context: MainActivity) {
    LambdaDispatch(context, 5).invoke(currentComposer, 0)
}
