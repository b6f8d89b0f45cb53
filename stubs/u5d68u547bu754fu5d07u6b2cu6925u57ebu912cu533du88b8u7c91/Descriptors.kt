// Stand-in names for renamed kotlinx-serialization descriptor types: a built descriptor, any descriptor.
package u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91

typealias u65deu838du7661_2 = app.model.PolymorphicDescriptor
typealias u57a1u7396_2 = app.model.StateFlowType
