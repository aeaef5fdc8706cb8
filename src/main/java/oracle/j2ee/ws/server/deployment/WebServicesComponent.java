package oracle.j2ee.ws.server.deployment;

/**
 * A web services component, as returned by WebServicesDescriptor.getBundleDescriptor().
 */
public interface WebServicesComponent
{
}
