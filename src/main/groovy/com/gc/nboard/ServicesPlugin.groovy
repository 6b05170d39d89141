/*
 * Applies a Gradle plugin that adds a fixed list of library dependencies to whatever project it is
 * applied to. The project must already define an implementation configuration, as the Java or
 * Android plugins do, or these declarations fail.
 */
package com.gc.nboard

import org.gradle.api.Plugin
import org.gradle.api.Project

class ServicesPlugin implements Plugin<Project> {

    @Override
    void apply(Project project) {
        // The closure is delegated to the project's dependency handler, and each string is
        // group:name:version notation.
        project.dependencies {

            //TENSORFLOW
            implementation 'org.tensorflow:tensorflow-lite:2.2.0'
            // This has the same group and name as the previous line, so Gradle's conflict
            // resolution keeps a single version of the library.
            implementation 'org.tensorflow:tensorflow-lite:0.0.0-nightly-SNAPSHOT'

            //TEXT RECOGNITION
            implementation 'com.google.android.gms:play-services-mlkit-text-recognition:16.1.2'

            //FACE DETECTION
            implementation 'com.google.android.gms:play-services-mlkit-face-detection:16.1.2'

            //PERMISSION REQUEST
            implementation 'com.karumi:dexter:6.2.0'

            //EVENT BUS
            implementation 'org.greenrobot:eventbus:3.2.0'

            //CAMERA X
            def camerax_version = "1.0.0"
            // Double quotes are required here so the local camerax_version is interpolated into
            // the notation.
            implementation "androidx.camera:camera-core:${camerax_version}"
            implementation "androidx.camera:camera-camera2:${camerax_version}"
            implementation "androidx.camera:camera-lifecycle:${camerax_version}"
            // These two artifacts pin their own version instead of using camerax_version.
            implementation "androidx.camera:camera-view:1.0.0-alpha24"
            implementation "androidx.camera:camera-extensions:1.0.0-alpha24"

            implementation 'androidx.legacy:legacy-support-v4:1.0.0'

            implementation 'androidx.cardview:cardview:1.0.0'
            implementation 'androidx.work:work-runtime:2.0.1'
            implementation 'androidx.appcompat:appcompat:1.2.0'
            implementation 'com.google.android.material:material:1.2.1'
            implementation 'androidx.constraintlayout:constraintlayout:2.0.4'

            //OKHTTP
            implementation 'com.squareup.okhttp3:okhttp:4.7.2'
        }
    }
}
