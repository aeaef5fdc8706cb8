package oracle.j2ee.ws.server.deployment;

/**
 * Contents of a web services descriptor; WebServicesDescriptor extends it.
 */
public interface WebServicesDescriptorContents
{
}
