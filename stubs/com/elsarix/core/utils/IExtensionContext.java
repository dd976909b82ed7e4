// Stand-in for the core library's IExtensionContext.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
