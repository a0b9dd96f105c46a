/*
 * Declares the Dagger/Hilt component tree for the app and wires each level to the next. SingletonC
 * is the root; ActivityRetainedC and ServiceC hang under it, ActivityC and ViewModelC under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A
 * parent becomes a parent by listing a builder module whose subcomponents attribute names the
 * child and whose @Binds exposes the child's Builder as the matching Hilt builder type. Hilt's
 * component managers reach those builders through the entry-point interfaces the parents
 * implement. Android classes get their fields filled because a component implements their injector
 * interfaces, and bindings from the app modules on SingletonC are visible to every descendant.
 */
package com.project.fish.cat;

import com.project.fish.cat.di.DataModule;
import com.project.fish.cat.di.MappersModule;
import com.project.fish.cat.di.NetworkModule;
import com.project.fish.cat.di.RepositoriesModule;
import com.project.fish.cat.ui.MainActivity_GeneratedInjector;
import com.project.fish.cat.ui.base.CheckFragment_GeneratedInjector;
import com.project.fish.cat.ui.code_details.CodeDetailsFragment_GeneratedInjector;
import com.project.fish.cat.ui.code_view.CodeViewFragment_GeneratedInjector;
import com.project.fish.cat.ui.create_code.create.CreateQrFragment_GeneratedInjector;
import com.project.fish.cat.ui.create_code.overview.OverviewCreatedFragment_GeneratedInjector;
import com.project.fish.cat.ui.create_code.overview.OverviewCreatedViewModel_HiltModules;
import com.project.fish.cat.ui.history.favorite.FavoriteFragment_GeneratedInjector;
import com.project.fish.cat.ui.history.item.ItemHistoryFragment_GeneratedInjector;
import com.project.fish.cat.ui.scan.ScanFragment_GeneratedInjector;
import com.project.fish.cat.ui.scan.ScanViewModel_HiltModules;
import com.project.fish.cat.ui.scan.crop_image.CropImageFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class AppApplication_HiltComponents {
  /**
   * Private constructor: the outer class only groups the nested declarations.
   */
  private AppApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC becomes its child; without it the retained
   * builder entry point on SingletonC has no binding.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets code asking for Hilt's ActivityRetainedComponentBuilder receive this app's concrete
     * builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC a child of the retained component rather
   * than of the root.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModels share the retained parent with activities
   * instead of living under ActivityC.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC; views without a fragment get components below the activity.
   */
  @dagger.Module(subcomponents = ViewC.class)
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views created inside a fragment see fragment bindings too.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which provides the binding behind FragmentComponentBuilderEntryPoint.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC; services get their components straight under the root.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Activity-level component: injects MainActivity and exposes the ViewModel factory and
   * fragment/view builder entry points. Dropping FragmentCBuilderModule or ViewCBuilderModule
   * would leave the matching entry point unsatisfied.
   */
  @Subcomponent(
      modules = {
          AppApplication_HiltComponents.FragmentCBuilderModule.class,
          AppApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  abstract public static class ActivityC implements
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The body stays empty; the builder methods come from the extended Hilt interface.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the ViewModels of one retained scope. Each BindsModule here pairs with the same
   * ViewModel's KeyModule on ActivityRetainedC, so adding a ViewModel means adding both entries.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          OverviewCreatedViewModel_HiltModules.BindsModule.class,
          ScanViewModel_HiltModules.BindsModule.class
      }
  )
  abstract public static class ViewModelC implements
      ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          OverviewCreatedViewModel_HiltModules.KeyModule.class,
          ScanViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  abstract public static class ActivityRetainedC implements
      ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * No modules and no injector interfaces, so services only see bindings inherited from
   * SingletonC.
   */
  @Subcomponent
  abstract public static class ServiceC implements
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Implements one injector per fragment, nine in all; a fragment missing from this list cannot be
   * injected through this component.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  abstract public static class FragmentC implements
      CheckFragment_GeneratedInjector,
      CodeDetailsFragment_GeneratedInjector,
      CodeViewFragment_GeneratedInjector,
      CreateQrFragment_GeneratedInjector,
      OverviewCreatedFragment_GeneratedInjector,
      FavoriteFragment_GeneratedInjector,
      ItemHistoryFragment_GeneratedInjector,
      ScanFragment_GeneratedInjector,
      CropImageFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder methods come from FragmentComponentBuilder, which the manager reaches through
     * ActivityC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component with no modules of its own, built through ViewCBuilderModule in ActivityC.
   */
  @Subcomponent
  abstract public static class ViewC implements
      ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Leaf component under FragmentC, for views attached inside a fragment.
   */
  @Subcomponent
  abstract public static class ViewWithFragmentC implements
      ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class
      }
  )
  @Singleton
  abstract public static class SingletonC implements
      AppApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
