package com.dorbevel.server.http.deployment;

/**
 * Descriptor of a web module that the server synthesizes; WebServicesDescriptor extends it.
 */
public interface SyntheticWebModuleDescriptor
{
}
