/*
 * Checks what ServicesPlugin does to a fresh ProjectBuilder project: with an implementation
 * configuration present it must declare an exact dependency list there, and without one it must
 * fail. Each test builds its own project, so no state carries between them.
 */
package com.gc.nboard

import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

import static org.junit.Assert.*

class ServicesPluginTest {

    @Test
    void declaresAllDependenciesOnImplementation() {
        def project = ProjectBuilder.builder().build()
        // The java plugin creates the implementation configuration, so it must be applied before
        // ServicesPlugin.
        project.plugins.apply('java')
        project.plugins.apply(ServicesPlugin)
        // List equality checks order as well as content, so entries must follow the plugin's
        // declaration order; both tensorflow-lite versions count as separate entries.
        assertEquals([
                'org.tensorflow:tensorflow-lite:2.2.0',
                'org.tensorflow:tensorflow-lite:0.0.0-nightly-SNAPSHOT',
                'com.google.android.gms:play-services-mlkit-text-recognition:16.1.2',
                'com.google.android.gms:play-services-mlkit-face-detection:16.1.2',
                'com.karumi:dexter:6.2.0',
                'org.greenrobot:eventbus:3.2.0',
                'androidx.camera:camera-core:1.0.0',
                'androidx.camera:camera-camera2:1.0.0',
                'androidx.camera:camera-lifecycle:1.0.0',
                'androidx.camera:camera-view:1.0.0-alpha24',
                'androidx.camera:camera-extensions:1.0.0-alpha24',
                'androidx.legacy:legacy-support-v4:1.0.0',
                'androidx.cardview:cardview:1.0.0',
                'androidx.work:work-runtime:2.0.1',
                'androidx.appcompat:appcompat:1.2.0',
                'com.google.android.material:material:1.2.1',
                'androidx.constraintlayout:constraintlayout:2.0.4',
                'com.squareup.okhttp3:okhttp:4.7.2',
        ], project.configurations.implementation.dependencies.collect { "$it.group:$it.name:$it.version" as String })
    }

    @Test
    void failsWithoutImplementationConfiguration() {
        def project = ProjectBuilder.builder().build()
        // No java plugin here, so implementation is absent.
        def e = assertThrows(Exception) { project.plugins.apply(ServicesPlugin) }
        // The failure is judged by the wrapped cause's message, which also serves as the assertion
        // message.
        assertTrue(e.cause.message, e.cause.message.contains('implementation'))
    }
}
