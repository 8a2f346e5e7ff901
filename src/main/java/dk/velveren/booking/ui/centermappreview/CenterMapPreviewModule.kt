/*
 * Binds the preview presenter and view to their contracts, and supplies the coordinates read from
 * the fragment's arguments as named Doubles.
 */
package dk.velveren.booking.ui.centermappreview

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * @see CenterMapPreviewFragment
 *
 * [Module] for [CenterMapPreviewFragment] injections
 * Provides the [Double] injections of:
 * [CenterMapPreview.LATITUDE]
 * [CenterMapPreview.LONGITUDE]
 */
@Module(includes = [CenterMapPreviewModule.Declarations::class])
class CenterMapPreviewModule {

  @Module
  abstract class Declarations {
    @Binds
    abstract fun presenter(presenter: CenterMapPreviewPresenter): CenterMapPreview.Presenter

    @Binds
    abstract fun view(fragment: CenterMapPreviewFragment): CenterMapPreview.View
  }

  @Provides
  @Named(CenterMapPreview.LONGITUDE)
  fun longitude(fragment: CenterMapPreviewFragment): Double {
    // This throws if the fragment has no arguments. getDouble returns 0.0 when the key is absent.
    return fragment.arguments!!.getDouble(CenterMapPreview.LONGITUDE)
  }

  @Provides
  @Named(CenterMapPreview.LATITUDE)
  fun latitude(fragment: CenterMapPreviewFragment): Double {
    return fragment.arguments!!.getDouble(CenterMapPreview.LATITUDE)
  }

}
