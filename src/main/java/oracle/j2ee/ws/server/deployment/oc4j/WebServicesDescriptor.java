/*
 * Declares a descriptor contract that merges SyntheticWebModuleDescriptor and
 * WebServicesDescriptorContents and adds accessors for security, databinding and runtime settings;
 * it has no method bodies, so all behaviour lies in the implementing classes.
 */
package oracle.j2ee.ws.server.deployment.oc4j;

import com.dorbevel.server.http.deployment.SyntheticWebModuleDescriptor;

import java.util.List;

import oracle.j2ee.ws.server.deployment.WebServicesComponent;
import oracle.j2ee.ws.server.deployment.WebServicesDescriptorContents;

public interface WebServicesDescriptor extends SyntheticWebModuleDescriptor, 
                                               WebServicesDescriptorContents 
{
    /**
     * Interface fields are implicitly static and final, so this is a compile-time constant that
     * every implementor sees as the same value.
     */
    public final static String JAXRPC_DATABINDING_MODE = "jaxrpc";
    public WebServicesComponent getBundleDescriptor();
    public void setDefaultDeploymentSubname(String name);
    public void setStandaloneDeploymentPlan(byte[] standaloneBytes,
                                               byte[] rbStandAloneBytes);
    public void setKeepGeneratedSEIList(List sei);
    public String getRealm();
    public boolean getSSOAuth();
    public int getAuthMethod();
    public String getDefaultDatabindingMode();
    public boolean isJaxwsRuntime();
}
