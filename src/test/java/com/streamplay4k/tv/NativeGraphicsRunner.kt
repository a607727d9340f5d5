package com.streamplay4k.tv

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import java.net.URL

/**
 * StandInRunner (the stand-in server outside the sandbox) for native graphics: Robolectric copies its fonts from
 * the first "fonts/" resource, and the code's package `fonts` (target/classes/fonts) comes before the jar that
 * holds them, so while the sandbox starts, "fonts/" is looked up in the jars.
 */
class NativeGraphicsRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("server.").build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val thread = Thread.currentThread()
        val prior = thread.contextClassLoader
        thread.contextClassLoader = object : ClassLoader(prior) {
            override fun getResource(name: String): URL? =
                if (name == "fonts/") prior.getResources(name).toList().firstOrNull { it.protocol == "jar" }
                else super.getResource(name)
        }
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod)
        } finally {
            thread.contextClassLoader = prior
        }
    }
}
