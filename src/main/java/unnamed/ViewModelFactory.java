package unnamed;

/**
 * config and provider are required. component and isEnabled may be null and are passed through
 * unchanged.
 */
public final class ViewModelFactory implements ViewModelCreator {
   public final SaveForFutureUseMode config;
   public final InitialState component;
   public final Boolean isEnabled;
   public final ComponentProvider provider;

   public ViewModelFactory(SaveForFutureUseMode config, InitialState component, Boolean isEnabled, ComponentProvider provider) {
      config.getClass();
      provider.getClass();
      this.config = config;
      this.component = component;
      this.isEnabled = isEnabled;
      this.provider = provider;
   }

   /**
    * modelClass is not read, so every request yields a FormViewModel. Every kind reads the same
    * holder, and each call fetches new dependencies from the parent providers.
    */
   @Override
   public final ScreenViewModel create(Class modelClass) {
      ComponentProvider provider = this.provider;
      ScreenComponent viewModelComponent;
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
      ScreenDependencies parentDeps = viewModelComponent.dependencies;
      AccountRepository repository = (AccountRepository) parentDeps.repositoryProvider.get();
      ErrorLogger logger = (ErrorLogger) parentDeps.loggerProvider.get();
      EventTracker tracker = (EventTracker) parentDeps.trackerProvider.get();
      NavigationHandler handler = (NavigationHandler) parentDeps.handlerProvider.get();
      return new FormViewModel(component, this.config, this.isEnabled, repository, logger, tracker, handler);
   }
}
