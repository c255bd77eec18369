// Stand-in for the payment SDK's coordinator of a service API and its helper.
package unnamed;

public final class ServiceCoordinator {
    public final ServiceApi service;
    public final ServiceHelper helper;

    public ServiceCoordinator(ServiceApi service, ServiceHelper helper) {
        this.service = service;
        this.helper = helper;
    }
}
