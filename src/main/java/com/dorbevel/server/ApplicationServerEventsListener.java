/*
 * Callback contract for being told that a named application was deployed or undeployed, with
 * integer codes for these two event kinds.
 */
package com.dorbevel.server;

public interface ApplicationServerEventsListener
{
  public static final int APPLICATION_DEPLOY_EVENT    = 0;
  public static final int APPLICATION_UNDEPLOY_EVENT  = 1;
  
  public void applicationDeployed(String applicationName);
  
  public void applicationUndeployed(String applicationName);  
}
