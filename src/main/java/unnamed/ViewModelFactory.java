/*
 * Builds the signup form view model. It takes the screen component held by the provider, pulls a
 * repository, logger, tracker and navigation handler from that component's dependencies, and
 * passes them along with the stored config, initial state and enabled flag.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelFactory3 {
   public final SaveForFutureUseMode config;
   public final InitialState component;
   public final Boolean isEnabled;
   public final SignupComponentProvider provider;

   public ViewModelFactory(SaveForFutureUseMode config, InitialState component, Boolean isEnabled, SignupComponentProvider provider) {
      // config and provider are required and throw NullPointerException when null; component and
      // isEnabled may be null.
      config.getClass();
      provider.getClass();
      this.config = config;
      this.component = component;
      this.isEnabled = isEnabled;
      this.provider = provider;
   }

   @Override
   public final StateViewModel create(Class modelClass) {
      SignupComponentProvider provider = this.provider;
      ScreenComponent viewModelComponent;
      // Every branch reads the same holder value, so the result does not depend on kind.
      switch (provider.kind) {
         case 0:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
         case 1:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
         case 2:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
         case 3:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
         case 4:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
         case 5:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
         case 6:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
         default:
            viewModelComponent = (ScreenComponent) provider.holder.value;
            break;
      }
      SignupDependencies parentDeps = viewModelComponent.dependencies;
      // Each call to create fetches all four dependencies from their providers again.
      AccountRepository repository = (AccountRepository) parentDeps.repositoryProvider.get();
      ErrorLogger logger = (ErrorLogger) parentDeps.loggerProvider.get();
      EventTracker tracker = (EventTracker) parentDeps.trackerProvider.get();
      NavigationHandler handler = (NavigationHandler) parentDeps.handlerProvider.get();
      // modelClass is not consulted: every call returns a new SignupFormViewModel.
      return new SignupFormViewModel(component, this.config, this.isEnabled, repository, logger, tracker, handler);
   }
}
