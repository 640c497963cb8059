package app.upload

/** The chat's view model under the name its definition (g1.C_2 20) builds it by. */
typealias UploadVMFactory = app.chat2.UploadViewModel
